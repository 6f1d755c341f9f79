package com.ixladex.activity.fenxi;

/**
 * One change in a company's odds: home, handicap (empty for 1x2) and away values and the time of
 * the change.
 */
public class CompanyOddsItem {

    private String homeOdds;
    private String handicap;
    private String awayOdds;
    private String time;
    private String backPercent;
    private String kl1;
    private String kl2;
    private String kl3;

    public CompanyOddsItem(String homeOdds, String handicap, String awayOdds, String time) {
        this.homeOdds = homeOdds;
        this.handicap = handicap;
        this.awayOdds = awayOdds;
        this.time = time;
    }

    public String getHomeOdds() {
        return homeOdds;
    }

    public String getHandicap() {
        return handicap;
    }

    public String getAwayOdds() {
        return awayOdds;
    }

    public String getTime() {
        return time;
    }

    public String getOdds1() {
        return homeOdds;
    }

    public String getOdds2() {
        return handicap;
    }

    public String getOdds3() {
        return awayOdds;
    }

    /** The return rate of a 1x2 change; none of the lists fills it. */
    public String getBackPercent() {
        return backPercent;
    }

    public String getKl1() {
        return kl1;
    }

    public String getKl2() {
        return kl2;
    }

    public String getKl3() {
        return kl3;
    }
}
