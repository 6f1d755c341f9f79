package com.braviro.rx;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class RxExtKt {
    /**
     * Passes LATEST to the receiver's toFlowable call and returns its result.
     */
    public static final <T> Flowable<T> toFlowable2(Observable<T> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "$receiver");
        Flowable<T> flowable = $receiver.toFlowable(io.reactivex.BackpressureStrategy.LATEST);
        Intrinsics.checkExpressionValueIsNotNull(flowable, "toFlowable(BackpressureStrategy.LATEST)");
        return flowable;
    }

    public static final <T> Flowable<T> toFlowable(Observable<T> $receiver) {
        return toFlowable2($receiver);
    }

    public static final <T> Flowable<T> toLatestFlowable(Observable<T> $receiver) {
        return toFlowable2($receiver);
    }
}
