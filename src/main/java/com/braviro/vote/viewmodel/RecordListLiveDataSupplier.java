/*
 * Exposes the view model's record list relay as LiveData. RecordResultHandler replaces that list,
 * and RecordAppender publishes an appended copy of it.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.VoteRecordItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RecordListLiveDataSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel viewModel;

    RecordListLiveDataSupplier(VoteRecordViewModel voteRecordViewModel) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.viewModel = voteRecordViewModel;
    }

    @Override
    public Object invoke() {
        return createRecordListLiveData();
    }

    public final LiveData<List<VoteRecordItem>> createRecordListLiveData() {
        return ReactiveExtKt.toLiveData(RxExtKt.toLatestFlowable(VoteRecordViewModel.getDataListRelay(this.viewModel)));
    }
}
