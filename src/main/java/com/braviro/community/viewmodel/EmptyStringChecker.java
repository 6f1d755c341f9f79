/*
 * Singleton mapper that turns a string into a one-item Flowable telling whether its length is 0. A
 * longer string gives false, and a null string throws.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

final class EmptyStringChecker<T, R> implements Function {

    public static final EmptyStringChecker instance = new EmptyStringChecker<>();

    public final Flowable<Boolean> checkEmpty(String it) {
        return Flowable.just((Boolean) Boolean.valueOf(it.length() == 0));
    }

    @Override
    public Object apply(Object o) {
        return checkEmpty((String) o);
    }
}
