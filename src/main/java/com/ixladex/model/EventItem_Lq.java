/*
 * A list row whose inherited itemType tells which of its fields is filled: 2 for odds with a
 * matchId, 3 for matchScore, 5 for the three tj strings, 7 for ADItem, or any value passed to the
 * int constructor. Fields belonging to other kinds stay null or 0.
 */
package com.ixladex.model;

import com.handmark.pulltorefresh.library.ListItem;

// 列表元素
public class EventItem_Lq extends ListItem {
    public BaseOdds odds;
    public Lq_Match matchScore;
    public int matchId;
    public String tj_home,tj_type,tj_guest;
    public EventItem_Lq(BaseOdds odds, int matchId) {
        itemType = 2;
        this.odds = odds;
        this.matchId = matchId;
    }
    public EventItem_Lq(Lq_Match matchScore) {
        itemType = 3;
        this.matchScore = matchScore;
    }
    public EventItem_Lq(int itemType) {
        this.itemType = itemType;
    }

    public ADItemInfo ADItem;
    public EventItem_Lq(ADItemInfo adItem){
        itemType = 7;
        ADItem = adItem;
    }

    public EventItem_Lq(String tj_home, String tj_type, String tj_guest) {
        itemType = 5;
        this.tj_home = tj_home;
        this.tj_type = tj_type;
        this.tj_guest = tj_guest;
    }
}
