/*
 * Zero-argument function producing the vote-detail stream: each id from the match-vote-id relay is
 * fetched through VoteDetailFetcher, and flatMap lets every id value start its own request.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.MatchVoteDetail2;

final class VoteDetailLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel viewModel;

    VoteDetailLoader(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return loadVoteDetail();
    }

    public final Flowable<MatchVoteDetail2> loadVoteDetail() {
        return RxExtKt.toFlowable(VoteDetailViewModel.getMatchVoteId(viewModel)).flatMap(new VoteDetailFetcher(this));
    }
}
