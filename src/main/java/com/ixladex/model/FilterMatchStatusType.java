package com.ixladex.model;

/**
 * Status filter of the match lists. The int value is what the odds screens store and compare; 0
 * means every match.
 */
public enum FilterMatchStatusType {
    ALL(0), NOT_STARTED(1), ONGOING(2), FINISH(3), FOLLOWED(4);

    private final int value;

    FilterMatchStatusType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
