/*
 * Lazy Function0 that exposes a LiveData color for the match state. It maps each state from the
 * view model's relay through MatchScoreColorMapper and adapts the stream to LiveData.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.reactivestreams.Publisher;

final class MatchStatusColorSupplier extends Lambda implements Function0 {
    final LqMatchDetailInfoViewModel viewModel;

    @Override
    public Object invoke() {
        return this.getStatusColor();
    }

    public final LiveData<Integer> getStatusColor() {
        // Each state value, once the relay is turned into a Flowable, becomes a color int from
        // Lq_Match.getMatchScoreColor. A null state would throw in the mapper.
        Flowable flowable = RxExtKt.toFlowable2((io.reactivex.Observable) LqMatchDetailInfoViewModel.getMatchStateRelay(this.viewModel)).map(MatchScoreColorMapper.INSTANCE);
        Intrinsics.checkExpressionValueIsNotNull(flowable, "_matchStatus.toLatestFlo…lor(it)\n                }");
        return ReactiveExtKt.toLiveData((Publisher)flowable);
    }

    /**
     * The arity passed to Lambda is 0, matching Function0, and the relay is read on invoke.
     */
    MatchStatusColorSupplier(LqMatchDetailInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
