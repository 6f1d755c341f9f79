/*
 * Kotlin Function0 singleton whose invoke returns a new MutableLiveData preset to true. Each call
 * gives a distinct instance.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class TrueLiveDataSupplier extends Lambda implements Function0 {
    public static final TrueLiveDataSupplier INSTANCE = new TrueLiveDataSupplier();

    public static final MutableLiveData<Boolean> createLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        // setValue asserts the main thread, so invoke must run on the main thread or it throws.
        data.setValue(true);
        return data;
    }

    TrueLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return  this.createLiveData();
    }
}
