/*
 * Holds one team's averaged basketball statistics as an immutable record. The constructor takes
 * the values in declaration order, and each getter returns its field unchanged, with no parsing or
 * rounding.
 */
package com.ixladex.activity.database;

/**
 * One team's averages in the basketball team statistics.
 */
class PlayerRow {
    private final int type;
    private final String team;
    private final String games;
    private final String pointsFor;
    private final String pointsAgainst;
    /**
     * Percentages are kept as text, so their format and precision are whatever the caller passed.
     */
    private final String fieldGoalPct;
    private final String threePointPct;
    private final String freeThrowPct;
    private final String rebounds;
    private final String assists;
    private final String blocks;
    private final String steals;
    private final String turnovers;
    private final String fouls;

    /**
     * All parameters after type are Strings in a fixed order: team, games, points for and against,
     * three shooting percentages, then rebounds, assists, blocks, steals, turnovers and fouls.
     * Swapping two of them compiles but puts values under the wrong name.
     */
    PlayerRow(int type, String team, String games, String pointsFor, String pointsAgainst, String fieldGoalPct,
              String threePointPct, String freeThrowPct, String rebounds, String assists, String blocks,
              String steals, String turnovers, String fouls) {
        this.type = type;
        this.team = team;
        this.games = games;
        this.pointsFor = pointsFor;
        this.pointsAgainst = pointsAgainst;
        this.fieldGoalPct = fieldGoalPct;
        this.threePointPct = threePointPct;
        this.freeThrowPct = freeThrowPct;
        this.rebounds = rebounds;
        this.assists = assists;
        this.blocks = blocks;
        this.steals = steals;
        this.turnovers = turnovers;
        this.fouls = fouls;
    }

    String getTeam() {
        return team;
    }

    String getGames() {
        return games;
    }

    String getPointsFor() {
        return pointsFor;
    }

    String getPointsAgainst() {
        return pointsAgainst;
    }

    String getFieldGoalPct() {
        return fieldGoalPct;
    }

    String getThreePointPct() {
        return threePointPct;
    }

    String getFreeThrowPct() {
        return freeThrowPct;
    }

    String getRebounds() {
        return rebounds;
    }

    String getAssists() {
        return assists;
    }

    String getBlocks() {
        return blocks;
    }

    String getSteals() {
        return steals;
    }

    String getTurnovers() {
        return turnovers;
    }

    String getFouls() {
        return fouls;
    }
}
