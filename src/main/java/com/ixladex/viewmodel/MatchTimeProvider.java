package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

final class MatchTimeProvider extends c.d.b.h implements c.d.a.a_2 {
    MatchTimeProvider(LqMatchDetailInfoViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    final LqMatchDetailInfoViewModel $viewModel;

    @Override
    public Object a() {
        return createTimeLiveData();
    }

    /**
     * Each call builds a new LiveData from the match time relay. Every emitted time string is
     * reformatted by TimeFormatter before it reaches observers.
     */
    public final LiveData<String> createTimeLiveData() {
        b.a.f_2 flowable = RxExtKt.toFlowable((b.a.m) LqMatchDetailInfoViewModel.getMatchTimeRelay($viewModel))
                .c((b.a.d.e_2) TimeFormatter.INSTANCE);
        c.d.b.g.a(flowable, "_time.toLatestFlowable()\u2026format)\n                }");
        return ReactiveExtKt.toLiveData((org.a.a_2) flowable);
    }
}
