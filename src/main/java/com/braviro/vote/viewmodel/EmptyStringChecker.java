/*
 * Shared stateless function mapping a string to a one-item Flowable: true if it is empty, false
 * otherwise; a null input throws.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;

final class EmptyStringChecker<T, R> implements io.reactivex.functions.Function<String, Flowable<Boolean>> {
    public static final EmptyStringChecker instance = new EmptyStringChecker();

    @Override
    public final Flowable<Boolean> apply(String it) {
        return Flowable.just(Boolean.valueOf(it.length() == 0));
    }
}
