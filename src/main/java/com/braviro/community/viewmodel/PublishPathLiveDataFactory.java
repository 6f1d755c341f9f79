package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class PublishPathLiveDataFactory extends c.d.b.h implements c.d.a.a_2 {
    public static final PublishPathLiveDataFactory INSTANCE = new PublishPathLiveDataFactory();

    PublishPathLiveDataFactory() {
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
