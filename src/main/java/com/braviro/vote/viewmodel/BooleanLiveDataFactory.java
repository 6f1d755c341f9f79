/*
 * Kotlin zero-argument function that returns a new MutableLiveData of Boolean, with no value set,
 * on each call; the one shared instance serves every caller.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class BooleanLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BooleanLiveDataFactory instance = new BooleanLiveDataFactory();

    BooleanLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createBooleanLiveData();
    }

    public final MutableLiveData<Boolean> createBooleanLiveData() {
        return new MutableLiveData();
    }
}
