/*
 * Builds the stream that applies each change-data string to the latest match list. MatchDataMerger
 * pairs the two and emits the same list after updating it.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.MatchVoteDetail2;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MatchChangeStreamSupplier extends Lambda implements Function0 {
    final VoteMatchListViewModel viewModel;

    MatchChangeStreamSupplier(VoteMatchListViewModel voteMatchListViewModel) {
        super(0);
        this.viewModel = voteMatchListViewModel;
    }

    @Override
    public Object invoke() {
        return createChangeStream();
    }

    public final Flowable<List<MatchVoteDetail2>> createChangeStream() {
        Flowable changeData = VoteMatchListViewModel.getChangeDataOf(this.viewModel);
        // withLatestFrom emits only when change data arrives. Change strings that arrive before
        // the match list has emitted at all are dropped, and list emissions on their own emit
        // nothing.
        return changeData.withLatestFrom(RxExtKt.toLatestFlowable(VoteMatchListViewModel.getMatchListOf(this.viewModel)), new MatchDataMerger(this));
    }
}
