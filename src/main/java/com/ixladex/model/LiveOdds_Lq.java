package com.ixladex.model;

/**
 * A basketball company row of the live odds index; lqOddsType is HANDICAP, OUPEI or OVERUNDER of
 * BaseLiveOdds.
 */
public class LiveOdds_Lq extends BaseLiveOdds {
    public int lqOddsType;
    public String firstOdds1 = "";
    public String firstOdds2 = "";
    public String firstOdds3 = "";
}
