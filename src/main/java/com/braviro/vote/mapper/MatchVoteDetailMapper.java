/*
 * Converts one server match-vote message into a MatchVoteDetail2 through
 * VoteRepository.mapMatchVote and wraps it in a Single; apply casts its untyped argument and calls
 * map.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.vote.model.MatchVoteDetail2;

final class MatchVoteDetailMapper<T, R> implements io.reactivex.functions.Function {
    final VoteRepository repository;

    MatchVoteDetailMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final Single<MatchVoteDetail2> map(MatchVoteDetail it) {
        return Single.just(VoteRepository.mapMatchVote(this.repository, it));
    }

    @Override
    public Object apply(Object o) {
        return map((MatchVoteDetail) o);
    }
}
