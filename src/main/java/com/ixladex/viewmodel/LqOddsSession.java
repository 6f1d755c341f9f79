/*
 * Half maps to 1 and Whole to 0, so getValue differs from ordinal().
 */
package com.ixladex.viewmodel;

public enum LqOddsSession {
    Half(1),
    Whole(0);
    private final int value;

    public final int getValue() {
        return this.value;
    }

    LqOddsSession(int value) {
        this.value = value;
    }
}
