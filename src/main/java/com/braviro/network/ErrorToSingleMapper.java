package com.braviro.network;

import kotlin.jvm.internal.Intrinsics;

import b.a.f_2;
import io.reactivex.functions.Function;

import java.io.IOException;

/**
 * Stateless, so one shared instance serves every caller.
 */
final class ErrorToSingleMapper<T, R> implements Function<Throwable, f_2<T>> {

    public static final ErrorToSingleMapper instance;

    @Override
    public final f_2<T> apply(Throwable it) throws IOException {
        // A null throwable fails this check before Transform.processMessage2 sees it.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return f_2.a((Throwable) Transform.processMessage2(Transform.INSTANCE, it));
    }

    static {
        instance = new ErrorToSingleMapper<>();
    }


}
