/*
 * Exposes whether the view model's next-page URL is empty as a LiveData of Boolean, where true
 * means the string is empty. RecordErrorHandler pushes "" into that relay, so a failed load
 * reports true.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NextPageAvailableSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel viewModel;

    NextPageAvailableSupplier(VoteRecordViewModel voteRecordViewModel) {
        super(0);
        this.viewModel = voteRecordViewModel;
    }

    @Override
    public Object invoke() {
        return createNextPageLiveData();
    }

    public final LiveData<Boolean> createNextPageLiveData() {
        // Example: "" maps to true and any non-empty URL maps to false.
        Flowable noNextPageFlow = RxExtKt.toLatestFlowable(VoteRecordViewModel.getNextPageUrlRelay(this.viewModel)).flatMap(IsEmptyStringMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(noNextPageFlow);
    }
}
