package com.ixladex.manager;

import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

/**
 * The live match store of MatchScheduleManager, under the names the score-update path of
 * ScoreApplication uses for the lookups and the live-change update of MatchScheduleManager2.
 */
public class MatchStore extends MatchScheduleManager2 {

    public Match getMatch(String matchId) {
        return getScheduleMatchById(matchId);
    }

    public Match getFollowedMatch(String matchId) {
        return getFollowedMatchById(matchId);
    }

    public Lq_Match getLqMatch(String matchId) {
        return getLqScheduleMatchById(matchId);
    }

    public Lq_Match getFollowedLqMatch(String matchId) {
        return getFollowedLqMatchById(matchId);
    }

    /**
     * True when the match is listed under the selected leagues.
     */
    public boolean isMatchInList(String matchId) {
        return isMatchInSelectedLeague(matchId);
    }

    /**
     * Applies one pushed live-change record (fields already split on '^').
     */
    public void applyScoreUpdate(String[] fields) {
        updateLiveMatch(fields);
    }
}
