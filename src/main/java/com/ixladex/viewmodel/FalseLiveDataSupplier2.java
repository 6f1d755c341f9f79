/*
 * Shared Kotlin Function0 whose invoke returns a fresh MutableLiveData of Boolean set to false, so
 * observers see false immediately and no two callers share an instance.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class FalseLiveDataSupplier2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseLiveDataSupplier2 INSTANCE = new FalseLiveDataSupplier2();

    FalseLiveDataSupplier2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createFalseLiveData();
    }

    public final MutableLiveData<Boolean> createFalseLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        data.setValue(false);
        return data;
    }
}
