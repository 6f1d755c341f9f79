/*
 * Shared Kotlin Function0 whose invoke returns a new raw-typed MutableLiveData holding Boolean
 * false, one instance per call, so no caller shares state with another.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class ZqFalseSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ZqFalseSupplier INSTANCE = new ZqFalseSupplier();

    ZqFalseSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createFalseState();
    }

    public final MutableLiveData<Boolean> createFalseState() {
        MutableLiveData liveData = new MutableLiveData();
        liveData.setValue(false);
        return liveData;
    }
}
