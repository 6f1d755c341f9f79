/*
 * Converts an RxJava Observable to a Flowable that keeps only the newest item when the subscriber
 * falls behind.
 */
package com.braviro.rx;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class RxExtKt {
    /**
     * Passes LATEST to the receiver's toFlowable call and returns its result.
     */
    public static final <T> Flowable<T> toFlowable2(Observable<T> observable) {
        Intrinsics.checkParameterIsNotNull(observable, "$receiver");
        // With LATEST, items arriving while the subscriber has no outstanding requests overwrite
        // one another, and only the last is delivered once it requests again.
        Flowable<T> flowable = observable.toFlowable(io.reactivex.BackpressureStrategy.LATEST);
        Intrinsics.checkExpressionValueIsNotNull(flowable, "toFlowable(BackpressureStrategy.LATEST)");
        return flowable;
    }

    /**
     * Same behavior as toFlowable2, as is toLatestFlowable.
     */
    public static final <T> Flowable<T> toFlowable(Observable<T> observable) {
        return toFlowable2(observable);
    }

    public static final <T> Flowable<T> toLatestFlowable(Observable<T> observable) {
        return toFlowable2(observable);
    }
}
