/*
 * Function that converts a Single of String into a Flowable that emits the one value and
 * completes, or fails with the same error. The stateless shared instance can be reused in any
 * Flowable operator chain.
 */
package com.braviro.login.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

final class SingleToFlowableMapper<T, R> implements Function<Single<String>, Flowable<String>> {
    public static final SingleToFlowableMapper instance = new SingleToFlowableMapper();

    SingleToFlowableMapper() {
    }

    @NotNull
    public final Flowable<String> toFlowable(@NotNull Single<String> it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return it.toFlowable();
    }

    @Override
    public Flowable<String> apply(Single<String> it) {
        return toFlowable(it);
    }
}
