/*
 * Maps an error in a Flowable stream to a Flowable that fails with the result of
 * Transform.INSTANCE.processMessage; the static instance is shared and holds no state.
 */
package com.braviro.network;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.io.IOException;

final class ErrorToSingleMapper<T, R> implements Function<Throwable, Flowable<T>> {

    public static final ErrorToSingleMapper instance;

    @Override
    public final Flowable<T> apply(Throwable it) throws IOException {
        // A null throwable fails this check before Transform.processMessage sees it.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return Flowable.error(Transform.INSTANCE.processMessage(it));
    }

    static {
        instance = new ErrorToSingleMapper<>();
    }


}
