package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class ZeroIntLiveDataProvider extends c.d.b.h implements c.d.a.a_2 {
    public static final ZeroIntLiveDataProvider INSTANCE = new ZeroIntLiveDataProvider();

    ZeroIntLiveDataProvider() {
        super(0);
    }

    @Override
    public Object a() {
        return createZeroIntLiveData();
    }

    /**
     * The shared INSTANCE still builds a new LiveData per call, each starting at 0. setValue needs
     * the main thread.
     */
    public final MutableLiveData<Integer> createZeroIntLiveData() {
        MutableLiveData<Integer> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(0);
        return mutableLiveData;
    }
}
