/*
 * Turns an LqDateSchedules message into league and match state. Leagues go into its LeagueManager
 * and matches into its MatchScheduleManager2, then leagues with a zero count are dropped. The
 * leagues passed on as selected depend on a stored setting.
 */
package com.ixladex.manager;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;
import com.ixladex.protobuf.LqDateSchedules;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class LeagueScheduleLoader {

    private MatchScheduleManager2 matchManager = new MatchScheduleManager2();
    private LeagueManager leagueManager = new LeagueManager();

    public final MatchScheduleManager2 getMatchManager() {
        return matchManager;
    }

    public final void loadSchedules(LqDateSchedules lqDateSchedules) {
        leagueManager.loadFromLqLeagues((List)lqDateSchedules.getLeaguesList());
        matchManager.updateLqScheduleMatches((List)lqDateSchedules.getMatchesList());
        ArrayList list = new ArrayList();
        List allLeagues = leagueManager.getLeagueList();
        // The match count here is the count copied from each proto league; setLeagueList swaps
        // only the list, so the id map still holds the dropped leagues.
        int size = ((Collection)allLeagues).size();
        for(int i = 0; i < size; ++i){
            if(((League)allLeagues.get(i)).getMatchCount() != 0){
                list.add(allLeagues.get(i));
            }
        }
        leagueManager.setLeagueList((List)list);
        String levelValue = ScoreApplication.getStringSetting("Key_League_Level_Lq_Fixture_Result", "1");
        List leaguesToLoad;
        // A setting of "0" selects only top leagues; any other number, including the default "1",
        // selects every remaining league. A non-numeric value makes parseInt throw.
        if(Integer.parseInt(levelValue) == 0){
            List<League> leagueList = leagueManager.getLeagueList();
            Iterable<League> iterable = (Iterable) leagueList;
            Collection collection = new ArrayList();
            for(Object item : iterable){
                Object leagueItem;
                Object copy = leagueItem = item;
                if(((League)leagueItem).isTop) {
                    collection.add(copy);
                }
            }
            leaguesToLoad = (List)collection;
        }
        else{
            leaguesToLoad = (List)leagueManager.getLeagueList();
        }
        matchManager.setSelectedLeagues(leaguesToLoad);
    }

    public final LeagueManager getLeagueManager() {
        return leagueManager;
    }

}
