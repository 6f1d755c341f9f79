/*
 * Holds one league or cup for several screens, with a constructor for each source that leaves
 * unused fields at their defaults ("" strings, leagueColor -1, seasonList null). The
 * league-database screens then fill schedule state from server text. updateKinds, updatePIDs and
 * updateMonths parse records separated by '!' and split on '^' into the kind, round and month
 * lists, refilled in place, and report which entry is selected. UpdateKind, UpdateGroup and
 * updateGroup store per-season lists in maps keyed by season, and the getters hand out these live
 * lists and maps themselves.
 */
package com.ixladex.model;

import com.ixladex.protobuf.CupSchedule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A league or cup, as the match lists, the odds lists and the league database know it. The
 * database leagues also keep their seasons and, per season, the kinds and groups of the
 * basketball and cup tables.
 */
public class League {
    /**
     * The public fields default to "", so a constructor that skips them leaves empty text rather
     * than null.
     */
    public String leagueId = "";
    public String name = "";
    public String name_f = "";
    public String shortName = "";
    public String countryId = "";
    public String countryName = "";
    public boolean isTop;
    public boolean isSelected;
    public boolean isMyFavoriteLeague;
    public int matchCount;
    public int itemType;
    String name_full = "";
    /**
     * Stays -1 unless a football list constructor sets a colour.
     */
    int leagueColor = -1;
    int type;
    /**
     * Null unless the league-database constructor supplies it.
     */
    List<String> seasonList;
    String currentPID = "";
    String currentMonth = "";
    List<KindInfo_SCSG> kindInfos = new ArrayList<>();
    List<MonthInfo_SCSG> monthInfos = new ArrayList<>();
    List<PIDInfo_SCSG> pidInfos = new ArrayList<>();
    /**
     * One entry per season; parsing a season again replaces its list.
     */
    Map<String, List<KindRefBoolean>> mapSeasonToKind = new HashMap<>();
    Map<String, List<GroupRefBoolean>> mapSeasonToGroup = new HashMap<>();

    public League() {
    }

    /**
     * Odds-list and basketball leagues; topFlag "1" marks a top league.
     */
    public League(String leagueId, String name, String topFlag) {
        this.leagueId = leagueId;
        this.name = name;
        // "1".equals keeps a null flag from throwing; any value but "1" gives false.
        this.isTop = "1".equals(topFlag);
    }

    public League(String leagueId, String name, String topFlag, String name_full) {
        this(leagueId, name, topFlag);
        this.name_full = name_full;
    }

    /**
     * Football list leagues.
     */
    public League(boolean isSelected, String leagueId, String name, String topFlag, String name_full, int leagueColor) {
        // Turns the text flag into a boolean and delegates, so both football constructors end in
        // the same assignments.
        this(isSelected, leagueId, name, "1".equals(topFlag), name_full, leagueColor);
    }

    public League(boolean isSelected, String leagueId, String name, boolean isTop, String name_full, int leagueColor) {
        this.isSelected = isSelected;
        this.leagueId = leagueId;
        this.name = name;
        this.isTop = isTop;
        this.name_full = name_full;
        this.leagueColor = leagueColor;
    }

    /**
     * League-database leagues: type is a LeagueType value, seasons newest first.
     */
    public League(String leagueId, String name, String name_full, String countryId, int type, List<String> seasonList) {
        this.leagueId = leagueId;
        this.name = name;
        // shortName starts as the name, and leagueColor stays -1.
        this.shortName = name;
        this.name_full = name_full;
        this.countryId = countryId;
        this.type = type;
        // The list is stored as given, so changes the caller makes to it show here.
        this.seasonList = seasonList;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public String getLeagueName() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName_f() {
        return name_f;
    }

    public void setName_f(String name_f) {
        this.name_f = name_f;
    }

    public String getName_full() {
        return name_full;
    }

    public void setName_full(String name_full) {
        this.name_full = name_full;
    }

    public String getShortName() {
        return shortName;
    }

    public String getCountryId() {
        return countryId;
    }

    public int getLeagueColor() {
        return leagueColor;
    }

    public int getMatchCount() {
        return matchCount;
    }

    public void increaseMatchCount() {
        matchCount++;
    }

    public int getType() {
        return type;
    }

    public List<String> getSeasonList() {
        return seasonList;
    }

    public void setCurrentPID(String currentPID) {
        this.currentPID = currentPID;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    /**
     * Returns the list itself; updateKinds clears and refills this same object, so a reference
     * held earlier sees the new content.
     */
    public List<KindInfo_SCSG> getList_KindInfo_SCSG() {
        return kindInfos;
    }

    public List<MonthInfo_SCSG> getList_MonthInfo_SCSG() {
        return monthInfos;
    }

    public List<PIDInfo_SCSG> getList_PIDInfo_SCSG() {
        return pidInfos;
    }

    /**
     * Per-season lists are replaced rather than refilled, so a list taken earlier keeps the old
     * season's data.
     */
    public Map<String, List<KindRefBoolean>> getMapSeasonToKind() {
        return mapSeasonToKind;
    }

    public Map<String, List<GroupRefBoolean>> getMapSeasonToGroup() {
        return mapSeasonToGroup;
    }

    /**
     * Kinds of the schedule tab, records "kind^selected" split by '!'. Returns true when the
     * selected kind is the playoffs (kind 2), whose schedule goes by round (PID) instead of by
     * month.
     */
    public boolean updateKinds(String data) {
        // Cleared first, so the list holds only the latest reply.
        kindInfos.clear();
        boolean byRound = false;
        // An empty data string splits into one empty record, which the length check skips, leaving
        // no kinds and a false result.
        for (String record : data.split("!")) {
            // The -1 limit keeps trailing empty fields, so "2^" splits into ["2", ""] and a blank
            // flag reads as not selected instead of dropping the record.
            String[] fields = record.split("\\^", -1);
            if (fields.length < 2) {
                continue;
            }
            KindInfo_SCSG info = new KindInfo_SCSG(fields[0], "1".equals(fields[1]));
            kindInfos.add(info);
            // Any selected record of kind "2" makes the result true; for example, "1^0!2^1" gives
            // kinds 1 and 2 with 2 selected, so the method returns true.
            if (info.isSelected() && "2".equals(info.getKind())) {
                byRound = true;
            }
        }
        return byRound;
    }

    /**
     * Rounds of the playoff schedule, records "pid^name^handicap^selected". Returns the selected
     * pid, or "" when none is selected.
     */
    public String updatePIDs(String data) {
        pidInfos.clear();
        String selected = "";
        for (String record : data.split("!")) {
            String[] fields = record.split("\\^", -1);
            // Records with fewer than four fields are skipped without error.
            if (fields.length < 4) {
                continue;
            }
            PIDInfo_SCSG info = new PIDInfo_SCSG(fields[0], fields[1], fields[2], "1".equals(fields[3]));
            pidInfos.add(info);
            if (info.getSelected()) {
                // A later selected record overwrites an earlier one, so the last selected pid
                // wins; for example, "11^A^^1!12^B^^1" returns "12".
                selected = info.getPID();
            }
        }
        return selected;
    }

    /**
     * Months of the schedule, records "month^selected". Returns the selected month, or "".
     */
    public String updateMonths(String data) {
        monthInfos.clear();
        String selected = "";
        for (String record : data.split("!")) {
            String[] fields = record.split("\\^", -1);
            if (fields.length < 2) {
                continue;
            }
            MonthInfo_SCSG info = new MonthInfo_SCSG(fields[0], "1".equals(fields[1]));
            monthInfos.add(info);
            if (info.isSelected()) {
                // As with the rounds, the last selected month is returned.
                selected = info.getMonth();
            }
        }
        return selected;
    }

    /**
     * Kinds of one season for the team tables, records "kind^current".
     */
    public void UpdateKind(String season, String data) {
        List<KindRefBoolean> kinds = new ArrayList<>();
        for (String record : data.split("!")) {
            String[] fields = record.split("\\^", -1);
            if (fields.length < 2) {
                continue;
            }
            // parseInt throws NumberFormatException on a non-numeric or empty kind, as in "^1";
            // the season's map entry is then left as it was, because put comes after the loop.
            kinds.add(new KindRefBoolean(Integer.parseInt(fields[0]), "1".equals(fields[1])));
        }
        mapSeasonToKind.put(season, kinds);
    }

    /**
     * Groups of one season of a cup, records "groupId^name^current".
     */
    public void UpdateGroup(String season, String data) {
        List<GroupRefBoolean> groups = new ArrayList<>();
        for (String record : data.split("!")) {
            String[] fields = record.split("\\^", -1);
            if (fields.length < 3) {
                continue;
            }
            // The group id must be numeric as well, while the name is kept as given, even when
            // empty.
            groups.add(new GroupRefBoolean(Integer.parseInt(fields[0]), fields[1], "1".equals(fields[2])));
        }
        // Overwrites any earlier groups of this season, whether they came from this method or from
        // updateGroup.
        mapSeasonToGroup.put(season, groups);
    }

    /**
     * Groups of one season of a football cup, from the cup schedule message.
     */
    public void updateGroup(String season, List<CupSchedule.CupGroup> cupGroups) {
        List<GroupRefBoolean> groups = new ArrayList<>();
        for (CupSchedule.CupGroup group : cupGroups) {
            // The message carries the group name in the language it was asked for; the first one
            // is taken.
            String groupName = group.getNameMap().isEmpty() ? "" : group.getNameMap().values().iterator().next();
            // Groups keep the message's order, and the id and selection are taken as they are.
            groups.add(new GroupRefBoolean(group.getId(), groupName, group.getIsSelected()));
        }
        mapSeasonToGroup.put(season, groups);
    }

    /**
     * One kind of the schedule tab; kind stays text because updateKinds compares it with "2".
     */
    public static class KindInfo_SCSG {
        String kind;
        boolean selected;

        KindInfo_SCSG(String kind, boolean selected) {
            this.kind = kind;
            this.selected = selected;
        }

        public String getKind() {
            return kind;
        }

        public boolean isSelected() {
            return selected;
        }
    }

    public static class MonthInfo_SCSG {
        String month;
        boolean selected;

        MonthInfo_SCSG(String month, boolean selected) {
            this.month = month;
            this.selected = selected;
        }

        public String getMonth() {
            return month;
        }

        public boolean isSelected() {
            return selected;
        }
    }

    /**
     * One round of the playoff schedule, built by updatePIDs from the four fields in order.
     */
    public static class PIDInfo_SCSG {
        String pid;
        String pName;
        String pNum;
        boolean selected;

        PIDInfo_SCSG(String pid, String pName, String pNum, boolean selected) {
            this.pid = pid;
            this.pName = pName;
            this.pNum = pNum;
            this.selected = selected;
        }

        public String getPID() {
            return pid;
        }

        public String getPName() {
            return pName;
        }

        public String getPNum() {
            return pNum;
        }

        public boolean getSelected() {
            return selected;
        }
    }

    /**
     * One season kind of the team tables; bCurrent marks the current one.
     */
    public static class KindRefBoolean {
        int kind;
        boolean bCurrent;

        KindRefBoolean(int kind, boolean bCurrent) {
            this.kind = kind;
            this.bCurrent = bCurrent;
        }

        public int getKind() {
            return kind;
        }

        public boolean isbCurrent() {
            return bCurrent;
        }
    }

    /**
     * One group of a cup season, built from either the text form or the message form.
     */
    public static class GroupRefBoolean {
        int groupId;
        String groupName;
        boolean bCurrent;

        GroupRefBoolean(int groupId, String groupName, boolean bCurrent) {
            this.groupId = groupId;
            this.groupName = groupName;
            this.bCurrent = bCurrent;
        }

        public int getGroupId() {
            return groupId;
        }

        public String getGroupName() {
            return groupName;
        }

        public boolean isbCurrent() {
            return bCurrent;
        }
    }
}
