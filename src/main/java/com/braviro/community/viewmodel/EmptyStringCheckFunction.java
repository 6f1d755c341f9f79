package com.braviro.community.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class EmptyStringCheckFunction<T, R> implements Function {

    public static final EmptyStringCheckFunction INSTANCE = new EmptyStringCheckFunction<>();

    EmptyStringCheckFunction() {
    }

    public final Flowable<Boolean> isEmptyString(String it) {
        return Flowable.just(Boolean.valueOf(it.length() == 0));
    }

    @Override
    public Object apply(Object t) {
        return isEmptyString((String) t);
    }
}
