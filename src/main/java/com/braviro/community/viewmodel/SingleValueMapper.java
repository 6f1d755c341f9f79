/*
 * Stateless flatMap function that unwraps a Single of Integer into a Flowable. The Flowable emits
 * the Single's one value or its error, so the result can join Flowable chains.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class SingleValueMapper<T, R> implements Function<io.reactivex.Single<Integer>, Flowable<Integer>> {
    public static final SingleValueMapper INSTANCE = new SingleValueMapper<>();

    @Override
    public final Flowable<Integer> apply(io.reactivex.Single<Integer> it) {
        return it.toFlowable();
    }
}
