/*
 * Turns each rank from the view model's rank relay into display text and exposes it as LiveData.
 * SummaryHandler fills that relay.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RankLabelSupplier extends Lambda implements Function0 {
    final VoteRecordViewModel viewModel;

    RankLabelSupplier(VoteRecordViewModel voteRecordViewModel) {
        super(0);
        this.viewModel = voteRecordViewModel;
    }

    @Override
    public Object invoke() {
        return createRankLiveData();
    }

    public final LiveData<String> createRankLiveData() {
        // Example: rank 7 shows "7", while 0 or a negative rank shows "-".
        Flowable rankTextFlow = RxExtKt.toLatestFlowable(VoteRecordViewModel.getRankRelay(this.viewModel)).flatMap(RankToStringMapper.INSTANCE);
        return ReactiveExtKt.toLiveData(rankTextFlow);
    }
}
