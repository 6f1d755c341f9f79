/*
 * Keeps one date's football (Match) and basketball (Lq_Match) matches from local DAOs and narrows
 * them in three stages. The stages are all matches for the date, then followable matches that
 * exclude those already followed in MatchScheduleManager2, then visible matches whose league id is
 * selected. Expected order: loadDates, which creates the DAO, then load*Matches,
 * filter*ByFollowed, collect*LeagueIds or setSelectedLeagues, and finally filter*ByLeague.
 * selectedLeagueIds and followIndexes are shared by both sports. Getters return the live lists,
 * not copies.
 */
package com.ixladex.manager;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.db.BasketballDao;
import com.ixladex.db.FinishedMatchStore;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MatchListManager {
    LeagueManager leagues = new LeagueManager();
    List<String> dates = new ArrayList<>();
    Set<String> selectedLeagueIds = new HashSet<>();
    Set<String> followedLeagueIds = new HashSet<>();
    List<Match> todayMatches = new ArrayList<>();
    List<Match> followableMatches = new ArrayList<>();
    List<Match> visibleMatches = new ArrayList<>();
    List<Lq_Match> basketMatches = new ArrayList<>();
    List<Lq_Match> basketFollowable = new ArrayList<>();
    List<Lq_Match> basketVisible = new ArrayList<>();
    /**
     * Positions in the visible list removed by the last removeFollowed call, in descending order.
     */
    List<Integer> followIndexes = new ArrayList<>();
    /**
     * Created only by loadDates when clientType is 1; the football methods need it.
     */
    FinishedMatchStore footballDao;
    /**
     * Created only by loadDates when clientType is not 1; the basketball methods need it.
     */
    BasketballDao basketballDao;

    public LeagueManager getLeagues() {
        return leagues;
    }

    public List<String> getDates() {
        return dates;
    }

    public void collectFootballLeagueIds() {
        // The selection becomes every league present in the followable list, so a following
        // filterFootballByLeague shows all followable matches.
        selectedLeagueIds.clear();
        for (int i = 0; i < followableMatches.size(); i++) {
            String leagueId = followableMatches.get(i).getLeagueId();
            if (!selectedLeagueIds.contains(leagueId)) {
                selectedLeagueIds.add(leagueId);
            }
        }
    }

    public void setSelectedLeagues(ArrayList<String> s) {
        // A null argument leaves the selection empty, and the next league filter then shows no
        // matches.
        selectedLeagueIds.clear();
        if (s != null) {
            selectedLeagueIds.addAll(s);
        }
    }

    public Set<String> getSelectedLeagueIds() {
        return selectedLeagueIds;
    }

    public void filterFootballByLeague() {
        // Rebuilt from followableMatches, keeping its order.
        visibleMatches.clear();
        for (int i = 0; i < followableMatches.size(); i++) {
            Match m = followableMatches.get(i);
            if (selectedLeagueIds.contains(m.getLeagueId())) {
                visibleMatches.add(m);
            }
        }
    }

    public List<Match> getVisibleFootball() {
        return visibleMatches;
    }

    public void removeFollowed(MatchScheduleManager2 matchManager) {
        followIndexes.clear();
        // Walks the visible list backwards, so the recorded indexes descend; for example, followed
        // matches at 1 and 4 give [4, 1], and removing them in that order leaves the other indexes
        // valid.
        for (int i = visibleMatches.size() - 1; i >= 0; i--) {
            Match m = visibleMatches.get(i);
            if (m.isFollow()) {
                matchManager.unhideMatch(m.getMatchId());
                footballDao.removeMatch(m.getMatchId());
                // The match leaves the date and followable lists but stays in visibleMatches;
                // callers use followIndexes to remove it from there.
                todayMatches.remove(m);
                followableMatches.remove(m);
                followIndexes.add(i);
            }
        }
    }

    public void removeFollowedBasketball(MatchScheduleManager2 matchManager) {
        followIndexes.clear();
        // Basketball version of removeFollowed with the same backward walk and index recording
        // over basketVisible.
        for (int i = basketVisible.size() - 1; i >= 0; i--) {
            Lq_Match m = basketVisible.get(i);
            if (m.isFollow()) {
                matchManager.unhideMatch(m.getMatchId());
                basketballDao.removeMatch(m.getMatchId());
                basketMatches.remove(m);
                basketFollowable.remove(m);
                followIndexes.add(i);
            }
        }
    }

    public List<Integer> getFollowIndexes() {
        return followIndexes;
    }

    public void collectBasketLeagueIds() {
        selectedLeagueIds.clear();
        for (int i = 0; i < basketFollowable.size(); i++) {
            String leagueId = basketFollowable.get(i).getLeagueId();
            if (!selectedLeagueIds.contains(leagueId)) {
                selectedLeagueIds.add(leagueId);
            }
        }
    }

    public void filterBasketballByLeague() {
        basketVisible.clear();
        for (int i = 0; i < basketFollowable.size(); i++) {
            Lq_Match m = basketFollowable.get(i);
            if (selectedLeagueIds.contains(m.getLeagueId())) {
                basketVisible.add(m);
            }
        }
    }

    public List<Lq_Match> getBasketVisible() {
        return basketVisible;
    }

    public void loadDates() {
        List<String> dateList;
        // Only one DAO is created per call, chosen by clientType; the other remains as it was.
        if (ScoreApplication.clientType == 1) {
            footballDao = new FinishedMatchStore(
                    ScoreApplication.getInstance().database);
            dateList = footballDao.queryDates();
        } else {
            basketballDao = new BasketballDao(
                    ScoreApplication.getInstance().database);
            dateList = basketballDao.queryDates();
        }
        dates = dateList;
    }

    public void loadFootballMatches(String date) {
        todayMatches.clear();
        if (Tools.isIxladex()) {
            // Builds the first prefix by stripping dashes from the date, then queries matchTime
            // with LIKE.
            List<Match> hkMatches = footballDao.queryMatches(" where matchTime like '" + date.replace("-", "") + "%'");
            String[] dayMonth = date.split("/");
            // Second prefix swaps the two "/"-separated parts: "x/y" becomes "yx". A date without
            // "/" is used as is.
            String trMonthDay = dayMonth.length >= 2 ? (dayMonth[1] + dayMonth[0]) : date;
            List<Match> trMatches = footballDao.queryMatches(" where matchTime like '" + trMonthDay + "%'");
            // Both results are appended, first-prefix matches first.
            todayMatches.addAll(hkMatches);
            todayMatches.addAll(trMatches);
        } else {
            // Here the list is replaced by the DAO's list instead of being filled.
            todayMatches = footballDao.queryMatches(" where matchTime like '" + date.replace("-", "") + "%'");
        }
    }

    public void loadBasketballMatches(String date) {
        basketMatches.clear();
        if (Tools.isIxladex()) {
            List<Lq_Match> hkMatches = basketballDao.queryMatches(" where matchTime like '" + date.replace("-", "") + "%'");
            String[] dayMonth = date.split("/");
            String trMonthDay = dayMonth.length >= 2 ? (dayMonth[1] + dayMonth[0]) : date;
            List<Lq_Match> trMatches = basketballDao.queryMatches(" where matchTime like '" + trMonthDay + "%'");
            basketMatches.addAll(hkMatches);
            basketMatches.addAll(trMatches);
        } else {
            basketMatches = basketballDao.queryMatches(" where matchTime like '" + date.replace("-", "") + "%'");
        }
    }

    public void filterFootballByFollowed(MatchScheduleManager2 matchManager) {
        List<Match> followed = matchManager.getFollowedMatches();
        // Iterates backwards so that remove(i) does not shift entries not yet checked; each match
        // is dropped when its id equals any followed match id.
        for (int i = todayMatches.size() - 1; i >= 0; i--) {
            for (int j = 0; j < followed.size(); j++) {
                if (todayMatches.get(i).getMatchId().equals(followed.get(j).getMatchId())) {
                    todayMatches.remove(i);
                    break;
                }
            }
        }
        // Both derived lists are reset to the remaining matches, which discards any earlier league
        // filtering.
        followableMatches.clear();
        followableMatches.addAll(todayMatches);
        visibleMatches.clear();
        visibleMatches.addAll(todayMatches);
    }

    public List<Match> getFollowable() {
        return followableMatches;
    }

    public List<Lq_Match> getBasketFollowable() {
        return basketFollowable;
    }

    public void filterBasketballByFollowed(MatchScheduleManager2 matchManager) {
        // Basketball compares against getMergedLqMatches instead of getFollowedMatches.
        List<Lq_Match> followed = matchManager.getMergedLqMatches();
        for (int i = basketMatches.size() - 1; i >= 0; i--) {
            for (int j = 0; j < followed.size(); j++) {
                if (basketMatches.get(i).getMatchId().equals(followed.get(j).getMatchId())) {
                    basketMatches.remove(i);
                    break;
                }
            }
        }
        basketFollowable.clear();
        basketFollowable.addAll(basketMatches);
        basketVisible.clear();
        basketVisible.addAll(basketMatches);
    }
}
