package com.ixladex.model;

/**
 * One record of the continent section of the league database.
 */
public class Continent {
    String continentId;
    String continentName;

    public Continent(String continentId, String continentName) {
        this.continentId = continentId;
        this.continentName = continentName;
    }
}
