/*
 * Holds a team profile plus its match list for display. The team fields are strings, and
 * ListDetail holds MatchCls rows. Each row extends the pull-to-refresh library's ListItem, so it
 * can go straight into that library's lists with its view type chosen by itemType.
 */
package com.ixladex.model.gson;

import com.handmark.pulltorefresh.library.ListItem;

import java.util.ArrayList;
import java.util.List;

public class Json_TeamInfo {
    /**
     * Scores, state and handicap are all Strings here, unlike the int scores in
     * Json_Analysis.JQZJInfo, so arithmetic on them needs parsing.
     */
    public static class MatchCls extends ListItem {
        public String ScheduleID = "";
        public int SclassID;
        public String SclassName = "";
        public String MatchTime = "";
        public int HomeTeamID;
        public int AwayTeamID;
        public String HomeTeam = "";
        public String AwayTeam = "";
        public String MatchState = "";
        public String HomeScore = "";
        public String AwayScore = "";
        public String Letgoal = "";
        public String Result = "";
        public String AwayScoreHalf = "";
        public String HomeScoreHalf = "";
        public String LetgoalHalf = "";
        public String ResultHalf = "";
        /**
         * isN is a boolean here, while the matching IsN in Json_Analysis.JQZJInfo is an int.
         */
        public boolean isN = false;

        /**
         * Builds a row of the given list view type; the constructor takes only the type, and every
         * data field keeps its default until set.
         */
        public MatchCls(int type) {
            this.itemType = type;
        }
    }

    public String TeamID = "";
    public String TeamName = "";
    public String TeamImageUrl = "";
    public String City = "";
    public String Gym = "";
    public String Establish = "";
    public String SclassName = "";
    public String Season = "";
    /**
     * Starts as an empty ArrayList, so callers can add rows without a null check unless the list
     * is replaced.
     */
    public List<MatchCls> ListDetail = new ArrayList<MatchCls>();
}
