/*
 * Formats each rate string from the view model's rate relay for display and exposes it as
 * LiveData. SummaryHandler fills that relay.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RateLiveDataSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel viewModel;

    RateLiveDataSupplier(VoteRecordViewModel voteRecordViewModel) {
        super(0);
        this.viewModel = voteRecordViewModel;
    }

    @Override
    public Object invoke() {
        return createRateLiveData();
    }

    public final LiveData<String> createRateLiveData() {
        // Example: "45" shows "45%", while "" or "0" shows "-".
        Flowable rateTextFlow = RxExtKt.toLatestFlowable(VoteRecordViewModel.getRateRelay(this.viewModel)).flatMap(RateTextMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(rateTextFlow);
    }
}
