package com.ixladex.model;

/**
 * A country of the live list or of the league database. matchCount is summed from its leagues
 * by the match manager.
 */
public class Country {
    String countryId;
    String countryName;
    String continentId;
    String countryEnName = "";
    public int matchCount;

    public Country(String countryId, String countryName, String continentId) {
        this.countryId = countryId;
        this.countryName = countryName;
        this.continentId = continentId;
    }

    public Country(String countryId, String countryName, String continentId, String countryEnName) {
        this(countryId, countryName, continentId);
        this.countryEnName = countryEnName;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getContinentId() {
        return continentId;
    }
}
