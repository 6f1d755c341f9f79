/*
 * RxJava mapper for flatMap-style chains that turns a Single<Unit> result into a Single<String>.
 */
package com.braviro.login.repository;

import io.reactivex.functions.Function;
import io.reactivex.Single;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Ignores the emitted value and continues with the captured string.
final class ConstantSingleMapper<T, R> implements Function {
    final String backward;

    ConstantSingleMapper(String str) {
        this.backward = str;
    }

    public final Single<String> apply(Unit unit) {
        Intrinsics.checkParameterIsNotNull(unit, "it");
        return Single.just(this.backward);
    }

    @Override
    public Object apply(Object obj) {
        // Raw bridge for the untyped Function interface; a non-Unit argument throws
        // ClassCastException.
        return apply((Unit) obj);
    }
}
