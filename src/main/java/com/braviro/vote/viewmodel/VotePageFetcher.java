package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.vote.model.MatchVoteDetail2;

final class VotePageFetcher<T, R> implements b.a.d.e_2<Integer, f_2<MatchVoteDetail2>> {
    final VoteDetailViewModel.VoteItem $receiver;
    final int $pageSize;

    VotePageFetcher(VoteDetailViewModel.VoteItem $receiver, int i) {
        this.$receiver = $receiver;
        this.$pageSize = i;
    }

    @Override
    public final f_2<MatchVoteDetail2> a(Integer it) {
        // The incoming Integer, the page size fixed at construction and the current model's pankou
        // all go into one getMatchVote call.
        return VoteDetailViewModel.getVoteRepository($receiver.viewModel).getMatchVote(it.intValue(), $pageSize, VoteDetailViewModel.VoteItem.getVoteItemModel2($receiver).getPankou()).a();
    }
}
