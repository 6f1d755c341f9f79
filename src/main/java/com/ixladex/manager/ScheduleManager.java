/*
 * Turns one DateSchedules protobuf into the league and match state shown for schedule results.
 * Leagues are loaded first because loadScheduleMatches receives the league manager. Leagues left
 * with no matches are then dropped, and the selected leagues are chosen from a stored level
 * setting. Countries are converted and published through Share. loadSchedules returns whether any
 * schedule matches were loaded.
 */
package com.ixladex.manager;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Share;
import com.ixladex.protobuf.Country;
import com.ixladex.protobuf.DateSchedules;
import com.ixladex.protobuf.League;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ScheduleManager {

    private LeagueManager leagues = new LeagueManager();
    private MatchScheduleManager2 matches = new MatchScheduleManager2();
    private Executor executor = Executors.newCachedThreadPool();

    private void cacheCountries(List<Country> countries) {
        Map<String, com.ixladex.model.Country> result = new HashMap<>();
        for (Country c : countries) {
            // Country ids become string keys; a repeated id replaces the earlier entry.
            String key = String.valueOf(c.getId());
            // Description is empty and sort is stored as a string; the match count is copied
            // separately below.
            com.ixladex.model.Country compt = new com.ixladex.model.Country(key, c.getName(), "", String.valueOf(c.getSort()));
            compt.matchCount = c.getCount();
            result.put(key, compt);
        }
        // Published under "ScheduleResultCountryMap", where other code can look up the last loaded
        // countries.
        Share.Companion.getInstance().put("ScheduleResultCountryMap", result);
    }

    public LeagueManager getLeagues() {
        return leagues;
    }

    public boolean loadSchedules(DateSchedules scheduleData) {
        List<com.ixladex.protobuf.League> allLeaguesProtos = scheduleData.getLeaguesList();
        List<DateSchedules.Match> matchProtos = scheduleData.getMatchesList();

        this.leagues.loadFromProtoLeagues(allLeaguesProtos);

        this.matches.loadScheduleMatches(matchProtos, this.leagues, false, false);

// Filter out leagues with zero matches
        List<com.ixladex.model.League> validLeagues = new ArrayList<>();
        List<com.ixladex.model.League> leagueList = this.leagues.getLeagueList();
        for (int i = 0; i < leagueList.size(); i++) {
            com.ixladex.model.League l = leagueList.get(i);
            if (l.getMatchCount() != 0) {
                validLeagues.add(leagueList.get(i));
            }
        }
        this.leagues.setLeagueList(validLeagues);

// Determine which leagues to display based on level setting
        // "0" = show only top leagues, else show all
        String levelSetting = ScoreApplication.getStringSetting("Key_League_Level_Zq_Fixtrue_Result", "1");
        List<com.ixladex.model.League> selectedLeagues = new ArrayList<>();
        if ("0".equalsIgnoreCase(levelSetting)) {
            for (com.ixladex.model.League l : validLeagues) {
                if (l.isTop) {
                    selectedLeagues.add(l);
                }
            }
            this.matches.setSelectedLeagues(selectedLeagues);
        } else {
            this.matches.setSelectedLeagues(this.leagues.getLeagueList());
        }

        cacheCountries(scheduleData.getCountriesList());
        // True when loadScheduleMatches produced at least one match, even if none of them is in a
        // selected league.
        return this.matches.scheduleMatches.size() > 0;
    }

    public MatchScheduleManager2 getMatches() {
        return matches;
    }
}
