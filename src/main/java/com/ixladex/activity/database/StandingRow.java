package com.ixladex.activity.database;

/**
 * A row of a basketball league table: type 0 a team with its rank, 1 the header, 2 the blank row
 * of a table without teams. A team's record: name, games played, wins, losses, win percentage,
 * points for, points against and the form (streak).
 */
class StandingRow {
    private final int type;
    private int rank;
    private String team;
    private String played;
    private String wins;
    private String losses;
    private String winPercent;
    private String pointsFor;
    private String pointsAgainst;
    private String streak;

    StandingRow(int type) {
        this.type = type;
    }

    StandingRow(int type, int rank, String team, String played, String wins, String losses, String winPercent,
                String pointsFor, String pointsAgainst, String streak) {
        this.type = type;
        this.rank = rank;
        this.team = team;
        this.played = played;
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

    int getRank() {
        return rank;
    }

    String getTeam() {
        return team;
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

    String getPlayed() {
        return played;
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
