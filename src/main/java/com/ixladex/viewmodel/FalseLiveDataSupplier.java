/*
 * Kotlin Function0 singleton whose invoke returns a new MutableLiveData preset to false. Each call
 * gives a distinct instance.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FalseLiveDataSupplier extends Lambda implements Function0 {
    public static final FalseLiveDataSupplier INSTANCE = new FalseLiveDataSupplier();

    public static final MutableLiveData<Boolean> createLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // setValue asserts the main thread, so invoke must run on the main thread or it throws.
        data.setValue(false);
        return data;
    }

    FalseLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return  this.createLiveData();
    }
}
