/*
 * Holds a match-analysis payload as plain public-field holders with no logic. One MatchInfo
 * carries the league, schedule and team identifiers and names; a list of LeagueItem rows carries
 * per-round integer counts plus corner and yellow averages; a JQZJ pairs separate home and guest
 * lists of JQZJInfo match records with full and half-time scores and result strings. Callers read
 * the fields directly.
 */
package com.ixladex.model.gson;

import java.util.List;

public class Json_Analysis {
    /**
     * The nested classes here are non-static, so creating one in code needs an enclosing
     * Json_Analysis instance, e.g. analysis.new MatchInfo().
     */
    public class MatchInfo{
        public int LeagueID;
        public int ScheduleID;
        public int HomeTeamID;
        public int GuestTeamID;
        public String HomeTeam= "";
        public String GuestTeam= "";
        public String LeagueName= "";
        public String MatchTimeString= "";
    }

    public class LeagueItem {
        public int Round;
        public int Big;
        public double Corner;
        public int D_League;
        public int Small;
        public int W_League;
        public double Yellow;
        public int L_League;
        public int Draw;
    }

    public class JQZJInfo {
        public int MatchState;
        public int ScheduleID;
        public int SclassID;
        public String MatchTimeStr = "";
        public String SclassName = "";
        public String HomeTeam = "";
        public String GuestTeam = "";
        public String Result = "";
        public String ResultHalf = "";
        public String Letgoal = "";
        public int HomeScore;
        public int GuestScore;
        public int HomeHalfScore;
        public int GuestHalfScore;
        public int HomeTeamID;
        public int GuestTeamID;
        public String ResultOU = "";
        public String ResultOUHalf = "";
        public String FirstLetgoalHalf = "";
        public String FirstOUHalf = "";
        public String FirstOU = "";
        public int IsN;
    }

    /**
     * The home and guest lists are independent and may differ in length; each stays null unless it
     * is assigned.
     */
    public class JQZJ{
        public List<JQZJInfo> HomeInfo;
        public List<JQZJInfo> GuestInfo;
    }

    /**
     * These three top-level fields start null; code reading them must check before use.
     */
    public MatchInfo BaseInfo;
    public List<LeagueItem> LeagueInfo;
    public JQZJ NearInfo;

}
