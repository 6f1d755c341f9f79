/*
 * Shared lazy factory whose each invoke returns a new Integer MutableLiveData already set to 0. A
 * count bound to it shows zero until a real value is set or posted.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class ZeroIntLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ZeroIntLiveDataProvider INSTANCE = new ZeroIntLiveDataProvider();

    ZeroIntLiveDataProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createZeroIntLiveData();
    }

    public final MutableLiveData<Integer> createZeroIntLiveData() {
        MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(0);
        return mutableLiveData;
    }
}
