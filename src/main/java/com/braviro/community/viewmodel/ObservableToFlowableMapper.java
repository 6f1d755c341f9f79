/*
 * Singleton mapper that converts a Single<Integer> into a Flowable emitting its one value or its
 * error. Single results can then be flattened into Flowable chains.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

final class ObservableToFlowableMapper<T, R> implements Function {

    public static final ObservableToFlowableMapper instance = new ObservableToFlowableMapper<>();

    public final Flowable<Integer> toFlowable(io.reactivex.Single<Integer> it) {
        return it.toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return toFlowable((io.reactivex.Single) o);
    }
}
