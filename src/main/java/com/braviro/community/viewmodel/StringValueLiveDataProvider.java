package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class StringValueLiveDataProvider extends c.d.b.h implements c.d.a.a_2 {
    final String text;

    StringValueLiveDataProvider(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public Object a() {
        return createTextLiveData();
    }

    /**
     * Seeded with the constructor text, so a null text leaves the LiveData holding null. Needs the
     * main thread.
     */
    public final MutableLiveData<String> createTextLiveData() {
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(this.text);
        return mutableLiveData;
    }
}
