/*
 * One company's live odds for a match: three odds strings, an update flag, per-group update states
 * starting at -1, and an update time. Rows sort by company name.
 */
package com.ixladex.model;

public class BaseLiveOdds implements Comparable<BaseLiveOdds> {

	public BaseMatch match;
	public String matchId;
	public String companyId;
	public String companyName;
	public String realtimeOdds1;	// 盘口赛果1
	public String realtimeOdds2;	// 盘口赛果2
	public String realtimeOdds3;	// 盘口赛果3
	public boolean isUpdate = false;	// 该盘口是否更新

    // 三组盘口的更新状态
	public int[] oddsUpdateStatus = {-1, -1, -1};

    public long oddsUpdateTime;		// 记录赔率的更新时间

    static public final int HANDICAP = 0;		// 即时盘口赛果分组
    static public final int OUPEI = 1;
    static public final int OVERUNDER = 2;

    @Override
    public int compareTo(BaseLiveOdds another) {
        // Both names are lower-cased first, so the ordering ignores case.
        return this.companyName.toLowerCase().compareTo(another.companyName.toLowerCase());
    }


}
