/*
 * Flattens a stream of Single requests: each emitted Single becomes a Flowable, so a flatMap with
 * this mapper subscribes to every request and emits its result.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Single;

/**
 * Turns each emitted single into a flowable.
 */
final class SingleUnwrapMapper<T, R> implements Function {
    public static final SingleUnwrapMapper<Object, Object> INSTANCE = new SingleUnwrapMapper<>();
    SingleUnwrapMapper() {}

    public final Flowable<String> unwrap(Single<String> single) {
        return single.toFlowable();
    }

    @Override
    public Object apply(Object o) {
        // A raw cast: an input that is not a Single throws ClassCastException.
        return unwrap((Single) o);
    }
}
