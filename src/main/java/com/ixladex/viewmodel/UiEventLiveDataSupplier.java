/*
 * Shared Kotlin Function0 whose invoke returns a new MutableLiveData for UiEvent values. It starts
 * empty, so observers get nothing until an event is set.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class UiEventLiveDataSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UiEventLiveDataSupplier INSTANCE = new UiEventLiveDataSupplier();

    UiEventLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createUiEventLiveData();
    }

    public final MutableLiveData<UiEvent> createUiEventLiveData() {
        return new MutableLiveData<>();
    }
}
