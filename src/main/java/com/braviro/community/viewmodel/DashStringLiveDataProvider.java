/*
 * Shared, stateless lazy factory. Each invoke returns a new String MutableLiveData already holding
 * the placeholder "--", so observers see that text until a real value is set or posted.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class DashStringLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final DashStringLiveDataProvider INSTANCE = new DashStringLiveDataProvider();

    DashStringLiveDataProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createDashLiveData();
    }

    public final MutableLiveData<String> createDashLiveData() {
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue("--");
        return mutableLiveData;
    }
}
