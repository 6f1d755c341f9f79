/*
 * Kotlin Function0 singleton whose invoke returns a new MutableLiveData holding the integer 0.
 * Each call gives a distinct instance.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IntZeroLiveDataSupplier extends Lambda implements Function0 {
    public static final IntZeroLiveDataSupplier INSTANCE = new IntZeroLiveDataSupplier();

    public static final MutableLiveData<Integer> createIntLiveData() {
        MutableLiveData<Integer> data = new MutableLiveData<>();
        // setValue asserts the main thread, so invoke must run on the main thread or it throws.
        data.setValue(0);
        return data;
    }

    IntZeroLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return  this.createIntLiveData();
    }
}
