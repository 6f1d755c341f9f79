/*
 * Exposes the view model's load-data relay as a LiveData of Unit. RecordResultHandler and
 * RecordErrorHandler push into that relay after a record load succeeds or fails.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecordRefreshSignalSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel viewModel;

    RecordRefreshSignalSupplier(VoteRecordViewModel voteRecordViewModel) {
        super(0);
        this.viewModel = voteRecordViewModel;
    }

    @Override
    public Object invoke() {
        return createRefreshSignal();
    }

    public final LiveData<Unit> createRefreshSignal() {
        return ReactiveExtKt.toLiveData(RxExtKt.toLatestFlowable(VoteRecordViewModel.getLoadDataRelay(this.viewModel)));
    }
}
