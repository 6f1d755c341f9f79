/*
 * Carries one row of a basketball group table. The constructor used decides whether the row holds
 * values, and the type tested by isHeader and isBlankRow tells a renderer how to draw the row.
 */
package com.ixladex.activity.database;

/**
 * A row of a basketball group table: type 0 a team, 1 the header, 2 the blank row of a group
 * without teams.
 */
class RankingRow {
    private final int type;
    /**
     * Rank is kept as text, so it is shown as given and no numeric ordering is applied here.
     */
    private String rank;
    private String team;
    private String total;
    private String wins;
    private String losses;
    private String winPercent;
    private String pointsFor;
    private String pointsAgainst;
    private String streak;

    /**
     * Leaves every text field null, so each getter on a row built this way returns null; header
     * and blank rows need only their type.
     */
    RankingRow(int type) {
        this.type = type;
    }

    RankingRow(int type, String rank, String team, String total, String wins, String losses, String winPercent,
               String pointsFor, String pointsAgainst, String streak) {
        this.type = type;
        this.rank = rank;
        this.team = team;
        this.total = total;
        this.wins = wins;
        this.losses = losses;
        this.winPercent = winPercent;
        this.pointsFor = pointsFor;
        this.pointsAgainst = pointsAgainst;
        this.streak = streak;
    }

    boolean isHeader() {
        return type == 1;
    }

    boolean isBlankRow() {
        return type == 2;
    }

    String getRank() {
        return rank;
    }

    String getTeam() {
        return team;
    }

    String getTotal() {
        return total;
    }

    String getWins() {
        return wins;
    }

    String getLosses() {
        return losses;
    }

    String getWinPercent() {
        return winPercent;
    }

    String getPointsFor() {
        return pointsFor;
    }

    String getPointsAgainst() {
        return pointsAgainst;
    }

    String getStreak() {
        return streak;
    }
}
