package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class EmptyLiveDataSupplier extends c.d.b.h implements c.d.a.a_2 {
    public static final EmptyLiveDataSupplier INSTANCE = new EmptyLiveDataSupplier();

    EmptyLiveDataSupplier() {
        super(0);
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Each call returns a new live data instance with no value set.
     */
    public final MutableLiveData<c.q> invoke() {
        return new MutableLiveData<>();
    }
}
