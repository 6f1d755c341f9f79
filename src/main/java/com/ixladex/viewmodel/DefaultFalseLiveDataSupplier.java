package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class DefaultFalseLiveDataSupplier extends c.d.b.h implements c.d.a.a_2 {
    public static final DefaultFalseLiveDataSupplier INSTANCE = new DefaultFalseLiveDataSupplier();

    DefaultFalseLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object a() {
        return createDefaultFalseLiveData();
    }

    /**
     * Same result as FalseLiveDataSupplier2: a fresh LiveData preset to false, so call it on the
     * main thread.
     */
    public final MutableLiveData<Boolean> createDefaultFalseLiveData() {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        data.setValue(false);
        return data;
    }
}
