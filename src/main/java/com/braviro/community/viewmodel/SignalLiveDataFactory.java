/*
 * Zero-argument function object whose shared INSTANCE returns a new MutableLiveData<Unit>. Such a
 * LiveData acts as a bare signal: only the arrival of a value carries meaning.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SignalLiveDataFactory extends Lambda implements Function0 {
    public static final SignalLiveDataFactory INSTANCE = new SignalLiveDataFactory();

    SignalLiveDataFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<Unit> createLiveData() {
        // Starts with no value, so observers are not notified until the first Unit is set or
        // posted.
        return new MutableLiveData<>();
    }
}
