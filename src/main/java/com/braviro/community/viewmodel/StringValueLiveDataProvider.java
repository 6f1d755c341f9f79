/*
 * Lazy factory that captures a text when built. Each invoke returns a new MutableLiveData already
 * set to that text; a null text gives LiveData whose value is null, which observers still receive.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class StringValueLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final String text;

    StringValueLiveDataProvider(String text) {
        super(0);
        this.text = text;
    }

    @Override
    public Object invoke() {
        return createTextLiveData();
    }

    public final MutableLiveData<String> createTextLiveData() {
        MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
        mutableLiveData.setValue(this.text);
        return mutableLiveData;
    }
}
