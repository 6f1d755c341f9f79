/*
 * Match row model on ZqItemCls holding group, time, team names, status, full and half-time scores,
 * ranks and league identifiers, all as strings. Apart from a no-data constructor and a header
 * constructor, the full constructor fills every field. Instances sort by matchTime through
 * compareTo. Only bRowsHead is public; the rest are read through getters.
 */
package com.ixladex.model;

import androidx.annotation.NonNull;

public class ZqSCSGItem extends ZqItemCls implements Comparable<ZqSCSGItem>{

    /**
     * Public and mutable, unlike the other fields, so it can change after construction.
     */
    public boolean bRowsHead;
    String groupName;
    String matchTime;
    String homeName;
    String homeName2;
    String geustName;
    String geustName2;
    String status;
    String homeScore;
    String guestScore;
    String homeHalfScore;
    String guestHalfScore;
    String addTimeString;
    /**
     * These two are private, so even code in the same package reads them only through
     * getHRankNumber and getArankNumber.
     */
    private String hrankNumber;
    private String arankNumber;
    String matchId;
    String leagueId;
    String leagueName;

    public ZqSCSGItem(boolean bNoData) {
        super(bNoData);
    }

    /**
     * Sets only bRowsHead; every string field, matchTime included, stays null.
     */
    public ZqSCSGItem(boolean bRowsHead, String name) {
        this.bRowsHead = bRowsHead;
    }

    /**
     * Parameter order differs from field order: hrankNumber and arankNumber come before
     * addTimeString. Since all of these are strings, a misplaced argument compiles without error.
     */
    public ZqSCSGItem(boolean bRowsHead, String groupName, String matchTime, String homeName, String homeName2, String geustName, String geustName2, String status, String homeScore, String guestScore, String homeHalfScore, String guestHalfScore, String hrankNumber, String arankNumber, String addTimeString, String matchId, String leagueId, String leagueName) {
        this.bRowsHead = bRowsHead;
        this.groupName = groupName;
        this.matchTime = matchTime;
        this.homeName = homeName;
        this.homeName2 = homeName2;
        this.geustName = geustName;
        this.geustName2 = geustName2;
        this.status = status;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.addTimeString = addTimeString;
        this.hrankNumber = hrankNumber;
        this.arankNumber = arankNumber;
        this.matchId = matchId;
        this.leagueId = leagueId;
        this.leagueName = leagueName;
    }

    @Override
    public int compareTo(@NonNull ZqSCSGItem o) {
        // Compares matchTime strings character by character, so the order follows time only when
        // every value uses one fixed-width format: "09:30" sorts before "10:15", but "9:30" sorts
        // after it. A null matchTime on either side, as left by the first two constructors, throws
        // NullPointerException.
        return matchTime.compareTo(o.matchTime);
    }

    public String getAddTimeString() {
        return addTimeString;
    }

    public String getArankNumber() {
        return arankNumber;
    }

    public String getGeustName() {
        return geustName;
    }

    public String getGeustName2() {
        return geustName2;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGuestHalfScore() {
        return guestHalfScore;
    }

    public String getGuestScore() {
        return guestScore;
    }

    public String getHRankNumber() {
        return hrankNumber;
    }

    public String getHomeHalfScore() {
        return homeHalfScore;
    }

    public String getHomeName() {
        return homeName;
    }

    public String getHomeName2() {
        return homeName2;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getStatus() {
        return status;
    }

    public boolean isbRowsHead() {
        return bRowsHead;
    }
}
