/*
 * Stateless singleton factory that returns a new, empty MutableLiveData of String on each invoke.
 * Nothing is cached, so callers each get a separate holder.
 */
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
    public MutableLiveData<String> invoke() {
        return createStringLiveData();
    }

    public final MutableLiveData<String> createStringLiveData() {
        return new MutableLiveData();
    }
}
