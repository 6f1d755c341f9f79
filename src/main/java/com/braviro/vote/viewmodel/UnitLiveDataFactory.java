/*
 * Shared zero-argument function that returns a new MutableLiveData of Unit on each call, for
 * signals that carry no data; callers fire them by posting Unit.INSTANCE.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class UnitLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLiveDataFactory instance = new UnitLiveDataFactory();

    UnitLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createUnitLiveData();
    }

    public final MutableLiveData<kotlin.Unit> createUnitLiveData() {
        return new MutableLiveData();
    }
}
