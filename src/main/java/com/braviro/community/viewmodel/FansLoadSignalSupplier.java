package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FansLoadSignalSupplier extends Lambda implements Function0 {

    public static final FansLoadSignalSupplier INSTANCE = new FansLoadSignalSupplier();

    FansLoadSignalSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createLoadSignal();
    }

    public final MutableLiveData<Unit> createLoadSignal() {
        return new MutableLiveData<>();
    }
}
