/*
 * Exposes the view model's load-more relay as a LiveData of Unit, so observers get a bare signal.
 * RecordAppender pushes into that relay after a page loads, and RecordLoadErrorHandler does so
 * after a page fails.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoadMoreSignalSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel viewModel;

    LoadMoreSignalSupplier(VoteRecordViewModel voteRecordViewModel) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.viewModel = voteRecordViewModel;
    }

    @Override
    public Object invoke() {
        return createLoadMoreSignal();
    }

    public final LiveData<Unit> createLoadMoreSignal() {
        return ReactiveExtKt.toLiveData(RxExtKt.toLatestFlowable(VoteRecordViewModel.getLoadMoreRelay(this.viewModel)));
    }
}
