/*
 * Standings row on ZqItemCls carrying rank, team id, color, three team name forms, and win, ping
 * and lose counts with score totals, all as strings. The full constructor stores every value as
 * passed, and the other constructor only marks bNoData. Getters expose each field, and no setters
 * are declared.
 */
package com.ixladex.model;

public class ZqXZJFItem extends ZqItemCls {
    boolean bRowsHead;
    String rank;
    String teamId;
    /**
     * Kept as a raw string; no format is checked here.
     */
    String color;
    String teamName;
    String teamEng;
    String teamName2;
    String totalCount;
    String winCount;
    String pingCount;
    String loseCount;
    String getScore;
    String loseScore;
    String winScore;
    /**
     * Lower-case s here, unlike totalScore in ZqPointsItem, so its getter is getTotalscore.
     */
    String totalscore;

    /**
     * bRowsHead stays false and every string null.
     */
    public ZqXZJFItem(boolean bNoData) {
        super(bNoData);
    }

    /**
     * Fourteen strings follow bRowsHead, from rank through totalscore. Nothing is parsed or
     * cross-checked, so totalCount need not equal winCount plus pingCount plus loseCount.
     */
    public ZqXZJFItem(boolean bRowsHead, String rank, String teamId, String color, String teamName, String teamEng, String teamName2, String totalCount, String winCount, String pingCount, String loseCount, String getScore, String loseScore, String winScore, String totalscore) {
        this.bRowsHead = bRowsHead;
        this.rank = rank;
        this.teamId = teamId;
        this.color = color;
        this.teamName = teamName;
        this.teamEng = teamEng;
        this.teamName2 = teamName2;
        this.totalCount = totalCount;
        this.winCount = winCount;
        this.pingCount = pingCount;
        this.loseCount = loseCount;
        this.getScore = getScore;
        this.loseScore = loseScore;
        this.winScore = winScore;
        this.totalscore = totalscore;
    }

    public String getColor() {
        return color;
    }

    public String getGetScore() {
        return getScore;
    }

    public String getLoseCount() {
        return loseCount;
    }

    public String getLoseScore() {
        return loseScore;
    }

    public String getPingCount() {
        return pingCount;
    }

    public String getRank() {
        return rank;
    }

    public String getTeamEng() {
        return teamEng;
    }

    public String getTeamId() {
        return teamId;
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

    public String getTotalscore() {
        return totalscore;
    }

    public String getWinCount() {
        return winCount;
    }

    public String getWinScore() {
        return winScore;
    }

    public boolean isbRowsHead() {
        return bRowsHead;
    }
}
