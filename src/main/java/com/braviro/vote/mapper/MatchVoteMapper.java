/*
 * Maps one server match-vote message to MatchVoteDetail2 via VoteRepository.mapMatchVote. The
 * mapping runs when apply is called, and Single.just only wraps the result. apply casts its
 * argument to MatchVoteDetail.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.vote.model.MatchVoteDetail2;

final class MatchVoteMapper<T, R> implements io.reactivex.functions.Function {
    final VoteRepository repository;

    MatchVoteMapper(VoteRepository repository) {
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
