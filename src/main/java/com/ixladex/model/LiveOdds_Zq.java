package com.ixladex.model;

/**
 * A football company row of the live odds index: initial and live values of one odds kind.
 */
public class LiveOdds_Zq extends BaseLiveOdds {
    public String oddsId = "";
    public String firstOdds1 = "";
    public String firstOdds2 = "";
    public String firstOdds3 = "";
}
