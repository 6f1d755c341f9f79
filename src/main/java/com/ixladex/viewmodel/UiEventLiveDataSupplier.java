package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class UiEventLiveDataSupplier extends c.d.b.h implements c.d.a.a_2 {
    public static final UiEventLiveDataSupplier INSTANCE = new UiEventLiveDataSupplier();

    UiEventLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object a() {
        return createUiEventLiveData();
    }

    /**
     * No initial event; the shared INSTANCE still returns a new LiveData per call.
     */
    public final MutableLiveData<UiEvent> createUiEventLiveData() {
        return new MutableLiveData<>();
    }
}
