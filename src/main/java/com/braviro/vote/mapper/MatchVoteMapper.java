package com.braviro.vote.mapper;

import b.a.t;

import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.vote.model.MatchVoteDetail2;

/**
 * Maps a single match vote through the repository and returns it as a one-item stream.
 */
final class MatchVoteMapper<T, R> implements b.a.d.e_2 {
    final VoteRepository repository;

    MatchVoteMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final t<MatchVoteDetail2> map(MatchVoteDetail it) {
        return t.a(VoteRepository.mapMatchVote(this.repository, it));
    }

    @Override
    public Object a(Object o) {
        return map((MatchVoteDetail) o);
    }
}
