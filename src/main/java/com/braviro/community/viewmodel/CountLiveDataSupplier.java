/*
 * Stateless singleton factory: each invoke() returns a new, empty MutableLiveData<Integer>.
 * Callers therefore never share a holder, and it has no value until one is set.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CountLiveDataSupplier extends Lambda implements Function0 {
    public static final CountLiveDataSupplier instance = new CountLiveDataSupplier();

    CountLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createCountLiveData();
    }

    public final MutableLiveData<Integer> createCountLiveData() {
        return new MutableLiveData<>();
    }
}
