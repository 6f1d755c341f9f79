package com.braviro.community.viewmodel;

import b.a.f_2;

import io.reactivex.functions.Function;

final class ObservableToFlowableMapper<T, R> implements Function {

    /**
     * This holds no state, so one shared instance can serve every stream.
     */
    public static final ObservableToFlowableMapper instance = new ObservableToFlowableMapper<>();

    public final f_2<Integer> toFlowable(b.a.t<Integer> it) {
        return it.a();
    }

    @Override
    public Object apply(Object o) {
        return toFlowable((b.a.t) o);
    }
}
