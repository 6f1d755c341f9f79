/*
 * Keeps the current leagues as an ordered list plus a map keyed by league id, and rebuilds both
 * from caret-delimited strings, match lists or protobuf league lists. Each loader clears the list
 * and the map together before refilling them, so lookups by id agree with the list. setLeagueList
 * replaces only the list, so the map can still hold leagues the list no longer shows. countryMap
 * only grows here, and the selected-id set is stored and returned as given.
 */
package com.ixladex.manager;

import android.graphics.Color;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.Country;
import com.ixladex.model.League;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.protobuf.AnalysisLanguageShort;
import com.ixladex.protobuf.LqLeague;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 联赛管理器
 */
public class LeagueManager {
    /**
     * A palette of 16 colours; a league's colour is chosen by a numeric id modulo the palette
     * length, so ids 5 and 21 share colors[5].
     */
    static final int[] colors = new int[]{Color.parseColor("#006666"), Color.parseColor("#518ed2"), Color.parseColor("#e8811a"),
            Color.parseColor("#949720"), Color.parseColor("#8f6dd6"), Color.parseColor("#53ac98"), Color.parseColor("#ff9966"),
            Color.parseColor("#a2e76f"), Color.parseColor("#8d8abd"), Color.parseColor("#996733"), Color.parseColor("#8c8a64"),
            Color.parseColor("#999012"), Color.parseColor("#ff6633"), Color.parseColor("#ca00ca"), Color.parseColor("#1ba570"),
            Color.parseColor("#990099")};

    List<League> leagueList = new ArrayList<League>();
    Map<String, League> leagueMap = new HashMap<String, League>();
    Set<String> leagueIds = new HashSet<>();
    /**
     * Filled only by parseLeagues with type 1 on client type 1, keyed by country id; the first
     * record seen for an id is kept.
     */
    public Map<String, Country> countryMap = new HashMap<>();
    Map<Integer, AnalysisLanguageShort> languageMap = new HashMap<>();

    public League getLeague(String leagueId) {
        return leagueMap.get(leagueId);
    }

    public List<League> getLeagueList() {
        return leagueList;
    }

    public void addLeague(League l) {
        // Ids already in the map are ignored, so the first league added for an id wins and the
        // list gets no duplicates.
        if (!leagueMap.containsKey(l.getLeagueId())) {
            leagueList.add(l);
            leagueMap.put(l.getLeagueId(), l);
        }
    }

    /**
     * Only the list is swapped; leagueMap keeps its old entries, so getLeague can still return
     * leagues missing from the new list.
     */
    public void setLeagueList(List<League> list) {
        this.leagueList = list;
    }

    public void setLeagueIds(Set<String> list)
    {
        leagueIds = list;
    }

    public Set<String> getSelectedLeagueIds() {
        return leagueIds;
    }

    /**
     * Parses one league per string for the record layout given by type, replacing all current
     * leagues. Null or empty input returns before anything is cleared, so the previous leagues
     * stay.
     */
    public void parseLeagues(String datas[], int type) {
        if (datas == null || datas.length == 0)
            return;

        leagueList.clear();
        leagueMap.clear();

        for (int i = 0; i < datas.length; i++) {
            if (datas[i].equals(""))
                continue;

            // The -1 limit keeps trailing empty fields, so "1^A^^" gives four values and passes a
            // length check of 4.
            String[] values = datas[i].split("\\^", -1);

            League league = null;

            // A league is built only for certain type and clientType pairs. Any other pair, or a
            // type other than 1, 2, 3, 4 or 6, leaves league null, and the record is dropped
            // below; a record that is too short is dropped by continue.
            switch (type) {
                case 1: {
                    if (ScoreApplication.clientType == 1) {
                        if (values.length < 4)
                            continue;
                        league = new League(false, values[1], values[0], values[2], values[3], colors[Tools.ParseInt(values[1]) % colors.length]);

                        // A record with at least seven fields also carries a country id and two
                        // country names. The league keeps the id and the name from the sixth field
                        // (values[5]), and a Country is registered only once per id.
                        if (values.length>=7)
                        {
                            String countryId=values[4];
                            String countryZhName=values[5];
                            String countryEnName=values[6];

                            league.countryId=countryId;
                            league.countryName=countryZhName;

                            if (countryMap.get(countryId)==null)
                            {
                                Country country = new Country(countryId,countryZhName,"",countryEnName);
                                countryMap.put(countryId,country);
                            }
                        }

                        break;
                    }
                    if (ScoreApplication.clientType == 2) {
                        if (values.length < 3)
                            continue;
                        league = new League(values[1], values[0], values[2]);
                        break;
                    }

                    if (ScoreApplication.clientType == 3) {
                        if (values.length < 4)
                            continue;
                        league = new League(values[0],values[1],values[2],values[3]);
                        break;
                    }
                }
                break;

                case 2: {
                    if (ScoreApplication.clientType == 1) {
                        if (values.length < 4)
                            continue;
                        // Integer.valueOf throws NumberFormatException when the first field is not
                        // an integer; a first field of "37" picks colors[37 % 16], that is
                        // colors[5].
                        league = new League(false, values[0], values[1], values[2], values[3], colors[Integer.valueOf(values[0]) % colors.length]);
                        break;
                    }
                }
                break;

                case 3: {
                    if (values.length < 6)
                        continue;
                    // The sixth field is split on commas, so "a,b" becomes [a, b]; leagues in this
                    // layout get itemType 9.
                    league = new League(values[0], values[2], values[3], values[1], Tools.ParseInt(values[4]), Arrays.asList(values[5].split(",")));
                    league.itemType = 9;
                    break;
                }

                case 4: {
                    if (ScoreApplication.clientType == 3) {
                        if (values.length < 3)
                            continue;
                        league = new League(values[0], values[1], "", values[2]);
                        break;
                    }
                }
                break;

                case 6: {
                    if (values.length < 7)
                        continue;
                    // This layout needs seven fields and builds a league whatever the client type.
                    league = new League(false, values[0], values[5], values[4], values[6], colors[Tools.ParseInt(values[0]) % colors.length]);
                }
                break;
            }

            if (league == null)
                continue;

            leagueList.add(league);
            leagueMap.put(league.getLeagueId(), league);

        }
    }

    /**
     * Returns a new list holding the leagues flagged isTop, in list order.
     */
    public List<League> getTopLeagues() {
        List<League> list = new ArrayList<>();
        for (int i = 0; i < leagueList.size(); i++) {
            League league = leagueList.get(i);
            if (league.isTop) {
                list.add(league);
            }
        }

        return list;
    }

    /**
     * Groups matches by league id: the first match of a league creates it, and every match calls
     * increaseMatchCount once. Matches in leagues A, B, A yield [A, B], with A counted twice. A
     * null or empty list still clears both collections.
     */
    public void loadFromLqMatches(List<Lq_Match> matches) {
        leagueList.clear();
        leagueMap.clear();

        if (matches != null && matches.size() != 0) {
            for (int i = 0; i < matches.size(); i++) {
                Lq_Match match = matches.get(i);
                League league = leagueMap.get(match.getLeagueId());
                if (league != null)
                    league.increaseMatchCount();
                else {
                    league = new League();
                    league.setLeagueId(match.getLeagueId());
                    league.setName(match.getLeagueName());
                    league.setName_f(match.getLeagueName_f());
                    league.increaseMatchCount();

                    leagueList.add(league);
                    leagueMap.put(match.getLeagueId(), league);
                }
            }
        }
    }

    /**
     * Uses the same grouping as loadFromLqMatches, but no name_f is set.
     */
    public void loadFromMatches(List<Match> matches) {
        leagueList.clear();
        leagueMap.clear();

        if (matches != null && matches.size() != 0) {
            for (int i = 0; i < matches.size(); i++) {
                Match match = matches.get(i);
                League league = leagueMap.get(match.getLeagueId());
                if (league != null)
                    league.increaseMatchCount();
                else {
                    league = new League();
                    league.setLeagueId(match.getLeagueId());
                    league.setName(match.getLeagueName());
                    league.increaseMatchCount();

                    leagueList.add(league);
                    leagueMap.put(match.getLeagueId(), league);
                }
            }
        }
    }

    /**
     * A null list returns early and keeps the current leagues. Otherwise both collections are
     * cleared and are refilled only when clientType is 1, so any other client type ends with no
     * leagues.
     */
    public void loadFromProtoLeagues(List<com.ixladex.protobuf.League> leagues) {
        if (leagues == null)
            return;

        leagueList.clear();
        leagueMap.clear();
        int colorIndex = 0;
        League league = null;


        for (int i = 0; i < leagues.size(); i++) {
            com.ixladex.protobuf.League protoLeague = leagues.get(i);
            if(protoLeague == null)
                continue;

            if (ScoreApplication.clientType == 1) {
                // colorIndex counts only the leagues built and wraps before use, so the 17th
                // league gets colors[0] again.
                colorIndex = colorIndex % colors.length;

                int leagueId = protoLeague.getId();
                // Both name arguments get the full name when Tools.isGoaloo() is true and the
                // short name otherwise; the short name is also stored on its own.
                String fullName = Tools.isGoaloo() ? protoLeague.getFullName() : protoLeague.getShortName();
                league = new League(false, String.valueOf(leagueId), fullName, protoLeague.getIsLevel1(), fullName, colors[colorIndex]);
                league.shortName = protoLeague.getShortName();
                league.matchCount = protoLeague.getCount();
                colorIndex++;
                leagueList.add(league);
                leagueMap.put(league.getLeagueId(), league);
            }
        }
    }

    /**
     * Copies the id as a string, the short and full names, the top flag and the count. Unlike
     * loadFromProtoLeagues, it assigns no colour and does not return early on a null list.
     */
    public void loadFromLqLeagues(List<LqLeague> leagues) {
        leagueList.clear();
        leagueMap.clear();

        for (LqLeague lqLeague : leagues) {
            if(lqLeague == null)
                continue;

            League league = new League();
            league.leagueId = ""+lqLeague.getId();
            league.name = lqLeague.getShortName();
            league.name_f = lqLeague.getFullName();
            league.isTop = lqLeague.getIsLevel1();
            league.matchCount = lqLeague.getCount()  ;
            leagueList.add(league);
            leagueMap.put(league.getLeagueId(), league);
        }
    }
}
