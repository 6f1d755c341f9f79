package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.vote.model.MatchVoteDetail2;

final class VoteDetailFetcher<T, R> implements b.a.d.e_2<Integer, f_2<MatchVoteDetail2>> {
    final VoteDetailLoader parent;

    VoteDetailFetcher(VoteDetailLoader parent) {
        this.parent = parent;
    }

    @Override
    public final f_2<MatchVoteDetail2> a(Integer it) {
        // The id is not checked here, so 0 goes to voteDetail unchanged.
        return VoteDetailViewModel.getVoteRepository(parent.viewModel).voteDetail(it.intValue()).a();
    }
}
