/*
 * Row model for a points table built on ZqItemCls, with the row kind chosen by constructor. One
 * row holds only the index, flags and description_e, another only descriptionRow, and a full row
 * holds every count and score, all as strings. A fourth constructor sets just bNoData. Fields are
 * package-private and read through getters; no setters are declared, so outside the package the
 * values are fixed once built.
 */
package com.ixladex.model;

public class ZqPointsItem extends ZqItemCls{
    /**
     * Counts and scores below are all strings, so any sum or numeric ordering has to parse them
     * first.
     */
    int rowIndex;
    boolean bReduce;
    boolean bDescript;
    String description_e;
    String descriptionRow;
    String rank;
    String teamId;
    String teamName;
    String teamName2;
    String totalCount;
    String winCount;
    String pingCount;
    String loseCount;
    String getScore;
    String loseScore;
    String totalScore;
    String reduceScore;
    String colorValue;
    String description;

    /**
     * Only rowIndex, bDescript, bReduce and description_e are set; every team and score string
     * stays null.
     */
    public ZqPointsItem(int rowIndex, boolean bDescript, boolean bReduce, String description_e) {
        this.bDescript = bDescript;
        this.rowIndex = rowIndex;
        this.bReduce = bReduce;
        this.description_e = description_e;
    }

    /**
     * Sets only bDescript and descriptionRow; rowIndex stays 0, bReduce false and every other
     * string null.
     */
    public ZqPointsItem(boolean bDescript, String descriptionRow) {
        this.bDescript = bDescript;
        this.descriptionRow = descriptionRow;
    }

    /**
     * Fills everything except descriptionRow, which stays null. All but three parameters are
     * strings in one long list, so two swapped arguments still compile; the order here must be
     * matched exactly.
     */
    public ZqPointsItem(int rowIndex, boolean bDescript, boolean bReduce, String rank, String teamId, String teamName, String teamName2, String totalCount, String winCount, String pingCount, String loseCount, String getScore, String loseScore, String totalScore, String reduceScore, String colorValue, String description, String description_e) {
        this.rowIndex = rowIndex;
        this.bDescript = bDescript;
        this.bReduce = bReduce;
        this.rank = rank;
        this.teamId = teamId;
        this.teamName = teamName;
        this.teamName2 = teamName2;
        this.totalCount = totalCount;
        this.winCount = winCount;
        this.pingCount = pingCount;
        this.loseCount = loseCount;
        this.getScore = getScore;
        this.loseScore = loseScore;
        this.totalScore = totalScore;
        this.reduceScore = reduceScore;
        this.colorValue = colorValue;
        this.description = description;
        this.description_e = description_e;
    }

    /**
     * Passes the flag up to ZqItemCls; every field of this class keeps its default (0, false or
     * null).
     */
    public ZqPointsItem(boolean bNoData) {
        super(bNoData);
    }

    public String getColorValue() {
        return colorValue;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionRow() {
        return descriptionRow;
    }

    public String getDescription_e() {
        return description_e;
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

    public String getReduceScore() {
        return reduceScore;
    }

    public int getRowIndex() {
        return rowIndex;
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

    public String getTotalScore() {
        return totalScore;
    }

    public String getWinCount() {
        return winCount;
    }

    public boolean isbDescript() {
        return bDescript;
    }

    public boolean isbReduce() {
        return bReduce;
    }
}
