/*
 * Shared Kotlin Function0 whose invoke returns a new MutableLiveData of Boolean starting at false.
 * Each call yields a separate instance, so callers never share state through INSTANCE.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class DefaultFalseLiveDataSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DefaultFalseLiveDataSupplier INSTANCE = new DefaultFalseLiveDataSupplier();

    DefaultFalseLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createDefaultFalseLiveData();
    }

    public final MutableLiveData<Boolean> createDefaultFalseLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        data.setValue(false);
        return data;
    }
}
