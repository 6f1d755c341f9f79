/*
 * Four lists of Json_LineupInfo, split by home and guest side into starting and substitute
 * players; each list is null until assigned.
 */
package com.ixladex.model.gson;

import java.util.List;

public class Json_Lineup {
    public List<Json_LineupInfo> Home_S;// 主队首发
    public List<Json_LineupInfo> Home_T;// 主队替补
    public List<Json_LineupInfo> Guest_S;// 客队首发
    public List<Json_LineupInfo> Guest_T;// 客队替补
}
