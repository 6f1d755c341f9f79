/*
 * Singleton supplier whose invoke returns a new MutableLiveData of Unit with no value set; each
 * call creates a separate instance.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class EmptyLiveDataSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLiveDataSupplier INSTANCE = new EmptyLiveDataSupplier();

    EmptyLiveDataSupplier() {
        super(0);
    }


    public final MutableLiveData<kotlin.Unit> invoke() {
        return new MutableLiveData<>();
    }
}
