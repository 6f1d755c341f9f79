/*
 * Wraps each incoming string in a one-item Flowable carrying that same string.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class NonEmptyStringMapper<T, R> implements Function {
    public static final NonEmptyStringMapper INSTANCE = new NonEmptyStringMapper();

    public final Flowable<String> apply(String str) {
        if (str.length() == 0) {
            Flowable.error(new RuntimeException(""));
        }
        return Flowable.just(str);
    }

    /**
     * Raw Function entry point used by flatMap; a non-String argument throws ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }
}
