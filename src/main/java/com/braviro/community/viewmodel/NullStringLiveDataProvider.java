/*
 * Shared lazy factory returning a new String MutableLiveData with no value set. getValue returns
 * null, and observers get nothing until the first set or post.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class NullStringLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullStringLiveDataProvider INSTANCE = new NullStringLiveDataProvider();

    NullStringLiveDataProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createNullStringLiveData();
    }

    public final MutableLiveData<String> createNullStringLiveData() {
        return new MutableLiveData<>();
    }
}
