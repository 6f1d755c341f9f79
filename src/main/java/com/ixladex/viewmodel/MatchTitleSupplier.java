/*
 * Lazy Function0 that builds a LiveData title from three relays of the view model: home score,
 * away score and match state. MatchTitleCombiner shows "VS" before the match or "home:away"
 * otherwise. Each invoke builds a new combined stream, so callers should keep the returned
 * LiveData.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import io.reactivex.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.reactivestreams.Publisher;

final class MatchTitleSupplier extends Lambda implements Function0 {
    final LqMatchDetailInfoViewModel viewModel;

    @Override
    public Object invoke() {
        return this.getTitle();
    }

    public final LiveData<String> getTitle() {
        io.reactivex.rxkotlin.Flowables flowables = io.reactivex.rxkotlin.Flowables.INSTANCE;
        Flowable flowable = RxExtKt.toFlowable2((io.reactivex.Observable) LqMatchDetailInfoViewModel.getHomeScoreRelay(this.viewModel));
        Flowable flowable2 = RxExtKt.toFlowable2((io.reactivex.Observable) LqMatchDetailInfoViewModel.getAwayScoreRelay(this.viewModel));
        Flowable flowable3 = RxExtKt.toFlowable2((io.reactivex.Observable) LqMatchDetailInfoViewModel.getMatchStateRelay(this.viewModel));
        Function3 combineFunction = new MatchTitleCombiner();
        // combineLatest waits until all three relays have emitted once. After that, each new value
        // from any relay recomputes the title with the latest values of the other two.
        Flowable flowableCombine = Flowable.combineLatest((Publisher)flowable, (Publisher)flowable2, (Publisher)flowable3, combineFunction);
        if(flowableCombine == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(flowableCombine, "Flowable.combineLatest(s…eFunction(t1,t2, t3) })!!");
        return ReactiveExtKt.toLiveData((Publisher)flowableCombine);
    }

    /**
     * The arity passed to Lambda is 0, matching Function0, and the relays are read when invoke
     * runs.
     */
    MatchTitleSupplier(LqMatchDetailInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
