package com.ixladex.model;

/**
 * A bookmaker of the live odds screens, from records "id^name^hasHandicap^hasOverUnder^has1x2"
 * ("0" = not offered). Sorted by name.
 */
public class OddsCompany implements Comparable<OddsCompany> {
    public String companyId = "";
    public String companyName = "";
    public String hasHandicap = "";
    public String hasOverUnder = "";
    public String has1x2 = "";

    @Override
    public int compareTo(OddsCompany other) {
        return companyName.compareToIgnoreCase(other.companyName);
    }
}
