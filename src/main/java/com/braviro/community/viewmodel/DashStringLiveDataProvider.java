package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class DashStringLiveDataProvider extends c.d.b.h implements c.d.a.a_2 {
    public static final DashStringLiveDataProvider INSTANCE = new DashStringLiveDataProvider();

    DashStringLiveDataProvider() {
        super(0);
    }

    @Override
    public Object a() {
        return createDashLiveData();
    }

    /**
     * Each call returns a new LiveData already holding "--". setValue requires the main thread.
     */
    public final MutableLiveData<String> createDashLiveData() {
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue("--");
        return mutableLiveData;
    }
}
