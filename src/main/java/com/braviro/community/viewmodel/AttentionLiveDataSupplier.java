/*
 * Stateless singleton factory: each invoke() returns a new, empty MutableLiveData<Integer>. Every
 * call yields a separate holder with no initial value, so observers see nothing until a value is
 * set.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AttentionLiveDataSupplier extends Lambda implements Function0 {
    public static final AttentionLiveDataSupplier instance = new AttentionLiveDataSupplier();

    AttentionLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createAttentionLiveData();
    }

    public final MutableLiveData<Integer> createAttentionLiveData() {
        return new MutableLiveData<>();
    }
}
