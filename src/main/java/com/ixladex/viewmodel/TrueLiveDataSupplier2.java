/*
 * Shared Kotlin Function0 whose invoke returns a new MutableLiveData of Boolean already set to
 * true, giving each caller its own flag that starts true.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class TrueLiveDataSupplier2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueLiveDataSupplier2 INSTANCE = new TrueLiveDataSupplier2();

    TrueLiveDataSupplier2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createTrueLiveData();
    }

    public final MutableLiveData<Boolean> createTrueLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        data.setValue(true);
        return data;
    }
}
