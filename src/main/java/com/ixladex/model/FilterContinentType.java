package com.ixladex.model;

/**
 * Continent filter of the league database. The int value is the continent id carried by the
 * country records.
 */
public enum FilterContinentType {
    International(0), Europe(1), Americas(2), Asian(3), Oceania(4), Africa(5);

    private final int value;

    FilterContinentType(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
