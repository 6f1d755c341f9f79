/*
 * Zero-argument function object whose shared INSTANCE returns a new, unset
 * MutableLiveData<Integer> on every invoke. invoke only delegates to createLiveData.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IntegerLiveDataFactory extends Lambda implements Function0 {
    public static final IntegerLiveDataFactory INSTANCE = new IntegerLiveDataFactory();

    IntegerLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<Integer> createLiveData() {
        // With no initial value, getValue returns null, not 0, until a value is set or posted.
        return new MutableLiveData<>();
    }
}
