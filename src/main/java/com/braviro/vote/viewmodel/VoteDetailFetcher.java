/*
 * Maps a match vote id to the vote content loaded by the repository, as a Flowable. Unlike the
 * comment fetcher, it passes id 0 through without a check.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.vote.model.MatchVoteDetail2;

final class VoteDetailFetcher<T, R> implements io.reactivex.functions.Function<Integer, Flowable<MatchVoteDetail2>> {
    final VoteDetailLoader parent;

    VoteDetailFetcher(VoteDetailLoader parent) {
        this.parent = parent;
    }

    @Override
    public final Flowable<MatchVoteDetail2> apply(Integer it) {
        return VoteDetailViewModel.getVoteRepository(parent.viewModel).getVoteContent(it.intValue()).toFlowable();
    }
}
