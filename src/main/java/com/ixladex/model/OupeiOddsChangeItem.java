/*
 * Holds one recorded odds change as text: time, home, draw and away odds, three Kelly values and
 * the return rate.
 */
package com.ixladex.model;

public class OupeiOddsChangeItem {
    public String changeTime;
    public String homeOdds;
    public String drawOdds;
    public String awayOdds;
    public String kellyCriterion1;
    public String kellyCriterion2;
    public String kellyCriterion3;
    public String returnRate;
}
