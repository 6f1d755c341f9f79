/*
 * Two odds kinds, each paired with the integer code getValue returns: Let 1, All 2.
 */
package com.ixladex.viewmodel;

public enum LqOddsKind {
    Let(1),
    All(2);
    private final int value;

    public final int getValue() {
        return this.value;
    }

    LqOddsKind(int value) {
        this.value = value;
    }
}
