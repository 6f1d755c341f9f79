package com.braviro.network;

import kotlin.jvm.internal.Intrinsics;

import b.a.t;
import b.a.v;
import io.reactivex.functions.Function;

import java.io.IOException;

/**
 * Stateless, so one shared instance serves every caller.
 */
final class ErrorToObservableMapper<T, R> implements Function<Throwable, v<? extends T>> {

    public static final ErrorToObservableMapper instance;

    @Override
    public final t<T> apply(Throwable it) throws IOException {
        // A null throwable fails this check before Transform.processMessage2 sees it.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return t.a((Throwable) Transform.processMessage2(Transform.INSTANCE, it));
    }

    static {
        instance = new ErrorToObservableMapper<>();

    }
}
