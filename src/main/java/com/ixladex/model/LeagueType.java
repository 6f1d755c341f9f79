package com.ixladex.model;

/**
 * Kind of competition; the int value is the type field of the league records.
 */
public enum LeagueType {
    LEAGUE(1), CUP(2);

    private final int value;

    LeagueType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
