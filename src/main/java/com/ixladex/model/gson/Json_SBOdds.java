/*
 * Holds a match's odds as strings in three groups (win/draw/loss, handicap, over/under), each with
 * current values and a First-prefixed set. A nested BFOddsCls adds numeric per-outcome figures.
 * There is no logic; callers read the fields directly.
 */
package com.ixladex.model.gson;

public class Json_SBOdds {
    /**
     * Five home/draw/guest triplets: jw and bl are doubles, while yk, lr and cjl are ints. This
     * class is static, so it can be created without an enclosing Json_SBOdds.
     */
    public static class BFOddsCls {
        public double jw_home;
        public double jw_draw;
        public double jw_guest;
        public int yk_home;
        public int yk_draw;
        public int yk_guest;
        public double bl_home;
        public double bl_draw;
        public double bl_guest;
        public int lr_home;
        public int lr_draw;
        public int lr_guest;
        public int cjl_home;
        public int cjl_draw;
        public int cjl_guest;
    }

    public String HomeWin = "";
    public String Standoff = "";
    public String AwayWin = "";
    public String FirstHomeWin = "";
    public String FirstStandoff = "";
    public String FirstAwayWin = "";

    public String HomeOdds = "";
    public String LetGoal = "";
    public String AwayOdds = "";
    public String FirstHomeOdds = "";
    public String FirstLetGoal = "";
    public String FirstAwayOdds = "";

    public String OverOdds = "";
    public String OU = "";
    public String UnderOdds = "";

    public String FirstOverOdds = "";
    public String FirstOU = "";
    public String FirstUnderOdds = "";
    /**
     * ScheduleID is an int here but a String in MatchOddsGson and Json_TeamInfo.MatchCls, so
     * joining them needs a conversion.
     */
    public int ScheduleID = 0;

    /**
     * Null unless assigned.
     */
    public BFOddsCls BFOdds;
}
