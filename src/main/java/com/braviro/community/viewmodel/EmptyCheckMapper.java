/*
 * Maps each string to a single-item Flowable that is true exactly when the string has length 0.
 * The shared INSTANCE is passed to flatMap.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class EmptyCheckMapper<T, R> implements Function {

    public static final EmptyCheckMapper INSTANCE = new EmptyCheckMapper<>();

    public final Flowable<Boolean> apply(String it) {
        // A null string throws NullPointerException on length().
        return Flowable.just(Boolean.valueOf(it.length() == 0));
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }
}
