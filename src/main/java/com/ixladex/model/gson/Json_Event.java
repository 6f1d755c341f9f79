/*
 * Holds match event data as plain field holders with no logic: event lists with player names in
 * several name fields, technical-stat rows with home and away strings, broadcast links, lineups,
 * corner odds, per-side JSQ entry lists and a Json_Percent block. The lineup reuses
 * Json_LineupInfo, and JQ-related data appears twice with the same JSQCls shape. Callers read the
 * fields directly.
 */
package com.ixladex.model.gson;

import java.util.List;

public class Json_Event {
    /**
     * The first four nested classes are static and can be created on their own; the corner-odds
     * and JSQ classes further down are inner classes and need an enclosing Json_Event instance.
     */
    public static  class EventAirplay{
        public String Url="";
        public String Name="";
    }

    public static  class EventSJ{
        public String PlayerNameJ="";
        public String PlayerName2J="";
        public String PlayerNameF="";
        public String PlayerName2F="";
        public String PlayerNameSB="";
        public String PlayerName2SB="";
        public String happenTime="";
        public int Kind;
        public int isHome;
    }


    public static  class EventTech{
        public String Name="";
        public String HomeData="";
        public String AwayData="";
    }

    /**
     * Holds four player lists, a home and guest pair plus a second _bak pair of the same element
     * type; each is null until assigned.
     */
    public static  class EventLineup{

        public List<Json_LineupInfo> Home;
        public List<Json_LineupInfo> Guest;
        public List<Json_LineupInfo> Home_bak;
        public List<Json_LineupInfo> Guest_bak;
    }

    public class CornerOdds_Rf_Cls{
        public double Js_Home;
        public double Js_Goal;
        public double Js_Guest;
        public double Cp_Home;
        public double Cp_Goal;
        public double Cp_Guest;
    }

    public class CornerOdds_Dx_Cls{
        public double Js_Up;
        public double Js_Goal;
        public double Js_Down;
        public double Cp_Up;
        public double Cp_Goal;
        public double Cp_Down;
    }

    /**
     * Groups two odds blocks with the same shape, each holding a Js set and a Cp set of three
     * doubles.
     */
    public class CornerOddsCls{
        public CornerOdds_Rf_Cls Rf_Odds;
        public CornerOdds_Dx_Cls Dx_Odds;
    }

    public class JSQInfo{
        public String JQ="";
        public String SQ="";
        public String Time="";
    }

    /**
     * JSQ_Count is a separate int and is not derived from the two list sizes in this class.
     */
    public class JSQCls{
        public List<JSQInfo> JSQ_Home;
        public List<JSQInfo> JSQ_Guest;
        public int JSQ_Count;

    }


    public List<EventSJ> listItems;
    public List<EventTech> listItemsTech;
    public List<EventAirplay> listAirplay;
    public EventLineup Lineup;
    public CornerOddsCls CornerOdds;
    public String LetGoalOddsString="";
    public String OUOddsString="";
    public JSQCls JSQ;
    /**
     * JSQ and JSQ_50 share the JSQCls type, so code handling one works on the other.
     */
    public JSQCls JSQ_50;
    public String AllHalf="";
    /**
     * Json_Percent holds the per-side statistics and referee figures.
     */
    public Json_Percent JTL;
}
