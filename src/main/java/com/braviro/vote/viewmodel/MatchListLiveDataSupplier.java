/*
 * Exposes the view model's match list relay as LiveData for display. The same relay also backs the
 * emptiness flag in EmptyListLiveDataSupplier and the change stream in MatchChangeStreamSupplier.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.MatchVoteDetail2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class MatchListLiveDataSupplier extends Lambda implements Function0 {
    final VoteMatchListViewModel viewModel;

    MatchListLiveDataSupplier(VoteMatchListViewModel voteMatchListViewModel) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.viewModel = voteMatchListViewModel;
    }

    @Override
    public Object invoke() {
        return createMatchListLiveData();
    }

    public final LiveData<List<MatchVoteDetail2>> createMatchListLiveData() {
        return ReactiveExtKt.toLiveData(RxExtKt.toLatestFlowable(VoteMatchListViewModel.getMatchListOf(this.viewModel)));
    }
}
