/*
 * Submits a vote for one option. For each id it calls the repository's vote method with that id,
 * the int captured at construction and the option model's pankou, and returns the resulting match
 * detail as a Flowable.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.vote.model.MatchVoteDetail2;

final class VotePageFetcher<T, R> implements io.reactivex.functions.Function<Integer, Flowable<MatchVoteDetail2>> {
    final VoteDetailViewModel.VoteItem voteOption;
    final int pageSize;

    VotePageFetcher(VoteDetailViewModel.VoteItem voteOption, int i) {
        this.voteOption = voteOption;
        this.pageSize = i;
    }

    @Override
    public final Flowable<MatchVoteDetail2> apply(Integer it) {
        return VoteDetailViewModel.getVoteRepository(voteOption.viewModel).vote(it.intValue(), pageSize, VoteDetailViewModel.VoteItem.getVoteItemModel2(voteOption).getPankou()).toFlowable();
    }
}
