/*
 * Converts each total from the view model's total relay to text through CountTextMapper and
 * exposes it as LiveData. SummaryHandler fills that relay.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TotalLiveDataSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel viewModel;

    TotalLiveDataSupplier(VoteRecordViewModel voteRecordViewModel) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.viewModel = voteRecordViewModel;
    }

    @Override
    public Object invoke() {
        return createTotalLiveData();
    }

    public final LiveData<String> createTotalLiveData() {
        Flowable totalTextFlow = RxExtKt.toLatestFlowable(VoteRecordViewModel.getTotalRelay(this.viewModel)).flatMap(CountTextMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(totalTextFlow);
    }
}
