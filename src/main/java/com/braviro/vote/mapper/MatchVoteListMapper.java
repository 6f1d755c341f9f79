/*
 * Converts a server list of match votes into a list of MatchVoteDetail2. Each entry goes through
 * VoteRepository.mapMatchVote in the order received, and the list is wrapped in a Single. apply
 * casts its untyped argument and calls map.
 */
package com.braviro.vote.mapper;

import io.reactivex.Single;

import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.protobuf.MatchVoteListResp;
import com.braviro.vote.model.MatchVoteDetail2;

import java.util.ArrayList;
import java.util.List;

final class MatchVoteListMapper<T, R> implements io.reactivex.functions.Function {
    final VoteRepository repository;

    MatchVoteListMapper(VoteRepository repository) {
        this.repository = repository;
    }

    /**
     * An empty server list yields a Single holding an empty list, not an error.
     */
    public final Single<List<MatchVoteDetail2>> map(MatchVoteListResp matchVoteListResp) {
        List list = new ArrayList();
        List<MatchVoteDetail> matchVoteListList = matchVoteListResp.getMatchVoteListList();
        for (MatchVoteDetail it : matchVoteListList) {
            VoteRepository voteRepository = this.repository;
            list.add(VoteRepository.mapMatchVote(voteRepository, it));
        }
        return Single.just(list);
    }

    @Override
    public Object apply(Object o) {
        return map((MatchVoteListResp) o);
    }
}
