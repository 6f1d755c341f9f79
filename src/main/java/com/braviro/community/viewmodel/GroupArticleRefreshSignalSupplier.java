package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GroupArticleRefreshSignalSupplier extends Lambda implements Function0 {

    public static final GroupArticleRefreshSignalSupplier INSTANCE = new GroupArticleRefreshSignalSupplier();

    GroupArticleRefreshSignalSupplier() {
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
