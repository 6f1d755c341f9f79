/*
 * Schedule row on ZqItemCls holding match id, match time, home and guest names, status, full and
 * half-time scores and addTimeString, all as strings. The no-data constructor leaves all of these
 * unset. The full constructor stores each argument unchanged, and getters expose them with no
 * setters. Unlike ZqSCSGItem, it defines no ordering.
 */
package com.ixladex.model;

public class ZqScheduleItem extends  ZqItemCls{

    /**
     * Package-private with no setter, so only code in the same package can change it after
     * construction.
     */
    boolean bRowHead;
    String matchId;
    String matchtime;
    String homename;
    String homename2;
    String guestname;
    String guestname2;
    String status;
    String homescore;
    String guestscore;
    String homehalfscore;
    String guesthalfscore;
    String addTimeString;

    /**
     * Every field keeps its default: bRowHead false and every string null.
     */
    public ZqScheduleItem(boolean bNoData) {
        super(bNoData);
    }

    /**
     * Twelve strings follow bRowHead in field order, from matchId through addTimeString. Swapping
     * two of them still compiles, so callers must keep this exact order.
     */
    public ZqScheduleItem(boolean bRowHead, String matchId, String matchtime, String homename, String homename2, String guestname, String guestname2, String status, String homescore, String guestscore, String homehalfscore, String guesthalfscore, String addTimeString) {
        this.bRowHead = bRowHead;
        this.matchId = matchId;
        this.matchtime = matchtime;
        this.homename = homename;
        this.homename2 = homename2;
        this.guestname = guestname;
        this.guestname2 = guestname2;
        this.status = status;
        this.homescore = homescore;
        this.guestscore = guestscore;
        this.homehalfscore = homehalfscore;
        this.guesthalfscore = guesthalfscore;
        this.addTimeString = addTimeString;
    }

    public String getAddTimeString() {
        return addTimeString;
    }

    public String getGuesthalfscore() {
        return guesthalfscore;
    }

    public String getGuestname() {
        return guestname;
    }

    public String getGuestname2() {
        return guestname2;
    }

    public String getGuestscore() {
        return guestscore;
    }

    public String getHomehalfscore() {
        return homehalfscore;
    }

    public String getHomename() {
        return homename;
    }

    public String getHomename2() {
        return homename2;
    }

    public String getHomescore() {
        return homescore;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getStatus() {
        return status;
    }

    public boolean isbRowHead() {
        return bRowHead;
    }
}
