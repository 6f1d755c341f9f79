/*
 * Shared lazy factory that returns a fresh String MutableLiveData with no value set. Observers
 * receive nothing, and getValue returns null, until a value is set or posted.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class EmptyStringLiveDataProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyStringLiveDataProvider INSTANCE = new EmptyStringLiveDataProvider();

    EmptyStringLiveDataProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createEmptyStringLiveData();
    }

    public final MutableLiveData<String> createEmptyStringLiveData() {
        return new MutableLiveData<>();
    }
}
