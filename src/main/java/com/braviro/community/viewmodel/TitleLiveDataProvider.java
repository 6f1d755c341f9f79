/*
 * Lazy factory holding one title string. Each invoke wraps the title in a new MutableLiveData
 * using setValue, so the factory must run on the main thread.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class TitleLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final String text;

    TitleLiveDataProvider(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public Object invoke() {
        return createTitleLiveData();
    }

    public final MutableLiveData<String> createTitleLiveData() {
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(this.text);
        return mutableLiveData;
    }
}
