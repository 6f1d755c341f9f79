/*
 * Zero-argument function object whose shared INSTANCE returns a new, unset MutableLiveData<String>
 * on every invoke. invoke only delegates to createLiveData.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyStringLiveDataFactory extends Lambda implements Function0 {
    public static final EmptyStringLiveDataFactory INSTANCE = new EmptyStringLiveDataFactory();

    EmptyStringLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<String> createLiveData() {
        // No initial value is set, so getValue returns null until something sets or posts a value.
        return new MutableLiveData<>();
    }
}
