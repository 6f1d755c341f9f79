/*
 * Maps a string to a one-item Flowable holding whether it has length zero.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

/**
 * 下一页地址是否为空
 */
final class IsEmptyStringMapper<T, R> implements Function {
    public static final IsEmptyStringMapper INSTANCE = new IsEmptyStringMapper();

    public final Flowable<Boolean> apply(String str) {
        // Example: "" yields true and "abc" yields false.
        return Flowable.just(Boolean.valueOf(str.length() == 0));
    }

    @Override
    public Object apply(Object o) {
        return apply((String) o);
    }
}
