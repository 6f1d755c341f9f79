/*
 * Builds a LiveData that reports whether the view model's match list is empty, giving one Boolean
 * for each list that the match list stream emits.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyListLiveDataSupplier extends Lambda implements Function0 {
    final VoteMatchListViewModel viewModel;

    EmptyListLiveDataSupplier(VoteMatchListViewModel voteMatchListViewModel) {
        // Arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.viewModel = voteMatchListViewModel;
    }

    @Override
    public Object invoke() {
        return createEmptyLiveData();
    }

    public final LiveData<Boolean> createEmptyLiveData() {
        // flatMap through IsEmptyListMapper turns each list into a single Boolean; an empty list
        // gives true.
        Flowable isEmptyFlow = RxExtKt.toLatestFlowable(VoteMatchListViewModel.getMatchListOf(this.viewModel)).flatMap(IsEmptyListMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(isEmptyFlow);
    }
}
