package com.ixladex.activity.database;

/**
 * A match of the basketball schedule: type 0 a match, 2 the row of an empty schedule. The record's
 * fields are time (yyyyMMddHHmmss), home team, score ("home-guest", empty before the start), guest
 * team, half-time score, state and match id; the match id comes first in the constructor. The
 * header line (the day, or a playoff series) is shown above the match when not empty.
 */
class ScorerRow {
    private final int type;
    private String matchId;
    private String time;
    private String home;
    private String score;
    private String guest;
    private String halfScore;
    private String state;
    private String header;

    ScorerRow(int type) {
        this.type = type;
    }

    ScorerRow(int type, String matchId, String time, String home, String score, String guest, String halfScore,
              String state, String header) {
        this.type = type;
        this.matchId = matchId;
        this.time = time;
        this.home = home;
        this.score = score;
        this.guest = guest;
        this.halfScore = halfScore;
        this.state = state;
        this.header = header;
    }

    boolean isBlankRow() {
        return type == 2;
    }

    String getMatchId() {
        return matchId;
    }

    /** yyyyMMddHHmmss */
    String getTime() {
        return time;
    }

    String getHome() {
        return home;
    }

    /** "home-guest", empty before the start. */
    String getScore() {
        return score;
    }

    String getGuest() {
        return guest;
    }

    String getHalfScore() {
        return halfScore;
    }

    String getState() {
        return state;
    }

    String getHeader() {
        return header;
    }
}
