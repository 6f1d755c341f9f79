/*
 * Holds one odds quote from one company for one match. It has three numeric values, an update
 * time, and nine color strings: over/under, Asian and 1x2 groups, each covering home odds,
 * handicap and guest odds. There is no logic.
 */
package com.ixladex.model.gson;

import java.util.Date;

public class MatchOddsGson {
    public String ScheduleID;
    public String OddsID;
    public String CompanyID;
    public double HomeOdds;
    public double PanKou;
    public double GuestOdds;
    /**
     * Stored as java.util.Date, which can be changed after it is stored.
     */
    public  Date UpdTime;
    /**
     * Color strings come in three groups of three that follow the home, handicap and guest order.
     */
    public String lastOuHomeOddsColor = "";
    public String lastOuPanKouColor = "";
    public String lastOuGuestOddsColor = "";
    public String lastAsianHomeOddsColor = "";
    public String lastAsianPanKouColor = "";
    public String lastAsianGuestOddsColor = "";
    public String last1x2HomeOddsColor = "";
    public String last1x2PanKouColor = "";
    public String last1x2GuestOddsColor = "";
}
