/*
 * Maps an upstream error to a Single that fails with whatever Transform.INSTANCE.processMessage
 * returns for it, so an RxJava resume handler re-emits the processed error; one stateless shared
 * instance serves all callers.
 */
package com.braviro.network;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.io.IOException;

final class ErrorToObservableMapper<T, R> implements Function<Throwable, SingleSource<? extends T>> {

    public static final ErrorToObservableMapper instance;

    @Override
    public final Single<T> apply(Throwable it) throws IOException {
        // A null throwable fails this check before Transform.processMessage sees it.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return Single.error(Transform.INSTANCE.processMessage(it));
    }

    static {
        instance = new ErrorToObservableMapper<>();

    }
}
