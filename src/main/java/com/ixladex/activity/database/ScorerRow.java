package com.ixladex.activity.database;

/**
 * A match of the basketball schedule: type 0 a match, 2 the row of an empty schedule. The header
 * line (the day, or a playoff series) is shown above the match when not empty.
 */
class ScorerRow {
    private final int type;
    private String state;
    private String time;
    private String home;
    private String homeScore;
    private String guestScore;
    private String guest;
    private String halfScore;
    private String header;

    ScorerRow(int type) {
        this.type = type;
    }

    ScorerRow(int type, String state, String time, String home, String homeScore, String guestScore, String guest,
              String halfScore, String header) {
        this.type = type;
        this.state = state;
        this.time = time;
        this.home = home;
        this.homeScore = homeScore;
        this.guestScore = guestScore;
        this.guest = guest;
        this.halfScore = halfScore;
        this.header = header;
    }

    boolean isBlankRow() {
        return type == 2;
    }

    String getState() {
        return state;
    }

    /** yyyyMMddHHmmss */
    String getTime() {
        return time;
    }

    String getHome() {
        return home;
    }

    String getHomeScore() {
        return homeScore;
    }

    String getGuestScore() {
        return guestScore;
    }

    String getGuest() {
        return guest;
    }

    String getHalfScore() {
        return halfScore;
    }

    String getHeader() {
        return header;
    }
}
