package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class UnitLiveDataFactory extends c.d.b.h implements c.d.a.a_2 {
    public static final UnitLiveDataFactory instance = new UnitLiveDataFactory();

    UnitLiveDataFactory() {
        super(0);
    }

    @Override
    public Object a() {
        return createUnitLiveData();
    }

    /**
     * Starts with no value, so observers fire only once something has been posted.
     */
    public final MutableLiveData<c.q> createUnitLiveData() {
        MutableLiveData mutableLiveData = new MutableLiveData();
        return mutableLiveData;
    }
}
