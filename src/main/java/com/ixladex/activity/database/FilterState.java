/*
 * Wraps an integer mode where 1 means home and 2 means away. The no-argument constructor leaves 0,
 * which matches neither.
 */
package com.ixladex.activity.database;

class FilterState {
    int mode;

    public FilterState() {
    }

    public FilterState(int mode) {
        this.mode = mode;
    }

    public boolean isHomeMode() {
        return mode == 1;
    }

    public boolean isAwayMode() {
        return mode == 2;
    }
}
