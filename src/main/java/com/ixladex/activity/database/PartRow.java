/*
 * Holds one immutable cup-match record whose fields are set once in the constructor. Its score
 * getters join the home and guest values with a dash and fall back to a fixed text when the home
 * value is missing.
 */
package com.ixladex.activity.database;

/**
 * A cup match of one round: type 0 a match, 1 the header of the round.
 */
class PartRow {
    private final int type;
    private final String time;
    private final String home;
    private final String guest;
    private final String homeScore;
    private final String guestScore;
    private final String homeHalfScore;
    private final String guestHalfScore;
    private final String state;
    private final String matchId;

    /**
     * Every value except type is a String, so the arguments must follow the field order; a swapped
     * pair still compiles.
     */
    PartRow(int type, String time, String home, String guest, String homeScore, String guestScore,
            String homeHalfScore, String guestHalfScore, String state, String matchId) {
        this.type = type;
        this.time = time;
        this.home = home;
        this.guest = guest;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.homeHalfScore = homeHalfScore;
        this.guestHalfScore = guestHalfScore;
        this.state = state;
        this.matchId = matchId;
    }

    boolean isHeader() {
        return type == 1;
    }

    String getTime() {
        return time;
    }

    String getHome() {
        return home;
    }

    String getGuest() {
        return guest;
    }

    /** "home-guest", or "-" before the match. */
    String getScore() {
        if (homeScore == null || homeScore.length() == 0) {
            return "-";
        }
        return homeScore + "-" + guestScore;
    }

    /**
     * Unlike getScore, a missing half-time score gives an empty string, so nothing is shown; e.g.
     * home "45" and guest "40" give "45-40".
     */
    String getHalfScore() {
        if (homeHalfScore == null || homeHalfScore.length() == 0) {
            return "";
        }
        return homeHalfScore + "-" + guestHalfScore;
    }

    String getState() {
        return state;
    }

    String getMatchId() {
        return matchId;
    }
}
