package com.braviro.vote.mapper;

import b.a.t;

import com.braviro.protobuf.MatchVoteDetail;
import com.braviro.protobuf.MatchVoteListResp;
import com.braviro.vote.model.MatchVoteDetail2;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts every match vote in the response in server order; an empty response gives an empty list
 * with no placeholder item.
 */
final class MatchVoteListMapper<T, R> implements b.a.d.e_2 {
    final VoteRepository repository;

    MatchVoteListMapper(VoteRepository repository) {
        this.repository = repository;
    }

    public final t<List<MatchVoteDetail2>> map(MatchVoteListResp matchVoteListResp) {
        List list = new ArrayList();
        List<MatchVoteDetail> matchVoteListList = matchVoteListResp.getMatchVoteListList();
        for (MatchVoteDetail it : matchVoteListList) {
            VoteRepository voteRepository = this.repository;
            list.add(VoteRepository.mapMatchVote(voteRepository, it));
        }
        return t.a(list);
    }

    @Override
    public Object a(Object o) {
        return map((MatchVoteListResp) o);
    }
}
