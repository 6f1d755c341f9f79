/*
 * Turns the info view model's match-time relay into a LiveData of formatted time strings.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class MatchTimeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    MatchTimeProvider(LqMatchDetailInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    final LqMatchDetailInfoViewModel viewModel;

    @Override
    public Object invoke() {
        return createTimeLiveData();
    }

    /**
     * Each invoke builds a new chain. The relay becomes a Flowable, each raw time string is
     * reformatted by TimeFormatter.INSTANCE, and the Flowable is wrapped by
     * ReactiveExtKt.toLiveData.
     */
    public final LiveData<String> createTimeLiveData() {
        io.reactivex.Flowable flowable = RxExtKt.toFlowable((io.reactivex.Observable) LqMatchDetailInfoViewModel.getMatchTimeRelay(viewModel))
                .map((io.reactivex.functions.Function) TimeFormatter.INSTANCE);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(flowable, "_time.toLatestFlowable()\u2026format)\n                }");
        return ReactiveExtKt.toLiveData((org.reactivestreams.Publisher) flowable);
    }
}
