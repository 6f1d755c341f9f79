/*
 * Shared lazy factory whose each invoke returns a new Boolean MutableLiveData already holding
 * true. A flag bound to it starts as on until another value is set or posted.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class TrueBooleanLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TrueBooleanLiveDataProvider INSTANCE = new TrueBooleanLiveDataProvider();

    TrueBooleanLiveDataProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createTrueLiveData();
    }

    public final MutableLiveData<Boolean> createTrueLiveData() {
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(true);
        return mutableLiveData;
    }
}
