package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

final class BooleanSingleMapper<T, R> implements io.reactivex.functions.Function {
    public static final BooleanSingleMapper INSTANCE = new BooleanSingleMapper();

    BooleanSingleMapper() {
    }

    /**
     * Input that is not a io.reactivex.Single fails with ClassCastException before source is read.
     */
    public final Flowable<Boolean> extractBoolean(io.reactivex.Single<Boolean> source) {
        return source.toFlowable();
    }

    @Override // io.reactivex.functions.Function
    public Object apply(Object obj) {
        return extractBoolean((io.reactivex.Single) obj);
    }
}
