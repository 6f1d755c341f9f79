/*
 * Shared lazy factory for the content LiveData. Each invoke() returns a new, empty MutableLiveData
 * of String, so no value is set until the view model writes one.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class PublishContentLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PublishContentLiveDataFactory INSTANCE = new PublishContentLiveDataFactory();

    PublishContentLiveDataFactory() {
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
