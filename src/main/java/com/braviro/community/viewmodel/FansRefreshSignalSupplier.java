package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FansRefreshSignalSupplier extends Lambda implements Function0 {

    public static final FansRefreshSignalSupplier INSTANCE = new FansRefreshSignalSupplier();

    FansRefreshSignalSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createRefreshSignal();
    }

    public final MutableLiveData<Unit> createRefreshSignal() {
        return new MutableLiveData<>();
    }
}
