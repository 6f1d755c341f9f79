/*
 * Lazy Function0 that builds a LiveData title from three relays of the view model: home half
 * score, away half score and match state. MatchScoreCombiner merges the three values into one
 * string. Each relay is turned into a Flowable, the three are combined, and the result is adapted
 * to LiveData. Each invoke builds a new stream, so callers should keep the returned LiveData
 * rather than call invoke repeatedly.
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

final class MatchScoreTitleSupplier extends Lambda implements Function0 {
    final LqMatchDetailInfoViewModel viewModel;

    @Override
    public Object invoke() {
        return this.getTitleLiveData();
    }

    public final LiveData<String> getTitleLiveData() {
        io.reactivex.rxkotlin.Flowables flowables = io.reactivex.rxkotlin.Flowables.INSTANCE;
        Flowable flowable = RxExtKt.toFlowable2((io.reactivex.Observable) LqMatchDetailInfoViewModel.getHomeHalfScoreRelay(this.viewModel));
        Flowable flowable2 = RxExtKt.toFlowable2((io.reactivex.Observable) LqMatchDetailInfoViewModel.getAwayHalfScoreRelay(this.viewModel));
        Flowable flowable3 = RxExtKt.toFlowable2((io.reactivex.Observable) LqMatchDetailInfoViewModel.getMatchStateRelay(this.viewModel));
        Function3 combineFunction = new MatchScoreCombiner();
        // combineLatest emits nothing until all three sources have emitted at least once. After
        // that, each new value from any source is combined with the latest values of the other
        // two.
        Flowable flowableCombine = Flowable.combineLatest((Publisher)flowable, (Publisher)flowable2, (Publisher)flowable3, combineFunction);
        if(flowableCombine == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(flowableCombine, "Flowable.combineLatest(s…eFunction(t1,t2, t3) })!!");
        return ReactiveExtKt.toLiveData((Publisher)flowableCombine);
    }

    /**
     * The arity passed to Lambda is 0, matching Function0. The view model is held so that the
     * relays are read when invoke runs.
     */
    MatchScoreTitleSupplier(LqMatchDetailInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}
