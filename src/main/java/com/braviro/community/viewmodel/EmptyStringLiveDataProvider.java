package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class EmptyStringLiveDataProvider extends c.d.b.h implements c.d.a.a_2 {
    public static final EmptyStringLiveDataProvider INSTANCE = new EmptyStringLiveDataProvider();

    EmptyStringLiveDataProvider() {
        super(0);
    }

    @Override
    public Object a() {
        return createEmptyStringLiveData();
    }

    /**
     * No value is set, so getValue returns null rather than an empty string until something sets
     * one.
     */
    public final MutableLiveData<String> createEmptyStringLiveData() {
        return new MutableLiveData<>();
    }
}
