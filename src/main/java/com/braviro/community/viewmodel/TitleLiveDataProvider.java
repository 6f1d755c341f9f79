package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class TitleLiveDataProvider extends c.d.b.h implements c.d.a.a_2 {
    final String text;

    TitleLiveDataProvider(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public Object a() {
        return createTitleLiveData();
    }

    /**
     * Starts with the given title, or null if none was passed. setValue needs the main thread.
     */
    public final MutableLiveData<String> createTitleLiveData() {
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(this.text);
        return mutableLiveData;
    }
}
