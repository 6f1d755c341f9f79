package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

/**
 * Each call returns a new MutableLiveData with no value, so the shared INSTANCE holds no state.
 */
final class PublishTitleLiveDataFactory extends c.d.b.h implements c.d.a.a_2 {
    public static final PublishTitleLiveDataFactory INSTANCE = new PublishTitleLiveDataFactory();

    PublishTitleLiveDataFactory() {
        super(0);
    }

    @Override
    public Object a() {
        return createLiveData();
    }

    public final MutableLiveData<String> createLiveData() {
        return new MutableLiveData<String>();
    }
}
