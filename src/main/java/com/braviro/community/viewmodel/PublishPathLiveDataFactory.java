/*
 * Shared lazy factory for the path LiveData. Each invoke() returns a new, empty MutableLiveData of
 * String that observers see only once a value is written.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class PublishPathLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PublishPathLiveDataFactory INSTANCE = new PublishPathLiveDataFactory();

    PublishPathLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<String> createLiveData() {
        return new MutableLiveData<String>();
    }
}
