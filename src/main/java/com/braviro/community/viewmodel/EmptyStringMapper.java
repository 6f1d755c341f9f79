/*
 * Stateless flatMap function that wraps one Boolean, true only when the string is empty. Null
 * input throws.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class EmptyStringMapper<T, R> implements Function<String, Flowable<Boolean>> {
    public static final EmptyStringMapper INSTANCE = new EmptyStringMapper<>();

    @Override
    public final Flowable<Boolean> apply(String it) {
        return Flowable.just(it.length() == 0);
    }
}
