package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StringLiveDataFactory extends Lambda implements Function0 {
    public static final StringLiveDataFactory INSTANCE = new StringLiveDataFactory();

    StringLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    /**
     * New instance per call with no value set; observers get nothing until a value is set.
     */
    public final MutableLiveData<String> createLiveData() {
        return new MutableLiveData<>();
    }
}
