package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GroupArticleLoadSignalSupplier extends Lambda implements Function0 {

    public static final GroupArticleLoadSignalSupplier INSTANCE = new GroupArticleLoadSignalSupplier();

    GroupArticleLoadSignalSupplier() {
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
