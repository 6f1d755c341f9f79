/*
 * Copies a refreshed match vote and the user's vote from t onto every item of list u that has the
 * same match vote id. The list is mutated in place and returned.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import com.braviro.vote.model.MatchVoteDetail2;

import io.reactivex.functions.BiFunction;

public final class MatchItemMerger<T1, T2, R> implements BiFunction {
    @Override
    public final Object apply(Object t, Object u) {
        List list = (List) u;
        MatchVoteDetail2 matchVoteDetail2 = (MatchVoteDetail2) t;
        for (MatchVoteDetail2 item : (List<MatchVoteDetail2>) list) {
            // Ids are compared with ==. Items with no matching id are left untouched, and several
            // matches are all updated.
            if (matchVoteDetail2.getMatchVote().getMatchVoteId() == item.getMatchVote().getMatchVoteId()) {
                item.setMatchVote(matchVoteDetail2.getMatchVote());
                item.setUserMatchVote(matchVoteDetail2.getUserMatchVote());
            }
        }
        return list;
    }
}
