/*
 * Shared lazy factory returning a fresh, unset String MutableLiveData on each invoke. Each caller
 * gets a separate holder that stays empty until written.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class TextLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final TextLiveDataProvider INSTANCE = new TextLiveDataProvider();

    TextLiveDataProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createTextLiveData();
    }

    public final MutableLiveData<String> createTextLiveData() {
        return new MutableLiveData<>();
    }
}
