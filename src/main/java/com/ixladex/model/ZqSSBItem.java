/*
 * Player ranking row on ZqItemCls holding rank, player and team names, country and total, home and
 * guest counts, all as strings. One constructor only marks a no-data row and the other fills every
 * field. Values are read through getters, and no setters are declared.
 */
package com.ixladex.model;

public class ZqSSBItem extends ZqItemCls {
    boolean bRowHead;
    String rank;
    String playerName;
    String playerName2;
    String Country;
    String teamName;
    String teamName2;
    String totalCount;
    String homeCount;
    String guestCount;

    /**
     * Leaves bRowHead false and every string null.
     */
    public ZqSSBItem(boolean bNoData) {
        super(bNoData);
    }

    /**
     * Each argument is stored unchanged, and country goes into the capitalised Country field read
     * by getCountry. Nothing checks that totalCount equals homeCount plus guestCount.
     */
    public ZqSSBItem(boolean bRowHead, String rank, String playerName, String playerName2, String country, String teamName, String teamName2, String totalCount, String homeCount, String guestCount) {
        this.bRowHead = bRowHead;
        this.rank = rank;
        this.playerName = playerName;
        this.playerName2 = playerName2;
        Country = country;
        this.teamName = teamName;
        this.teamName2 = teamName2;
        this.totalCount = totalCount;
        this.homeCount = homeCount;
        this.guestCount = guestCount;

    }

    public String getCountry() {
        return Country;
    }

    public String getGuestCount() {
        return guestCount;
    }

    public String getHomeCount() {
        return homeCount;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerName2() {
        return playerName2;
    }

    public String getRank() {
        return rank;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getTeamName2() {
        return teamName2;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public boolean isbRowHead() {
        return bRowHead;
    }
}
