package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommentCountSupplier extends Lambda implements Function0 {

    public static final CommentCountSupplier INSTANCE = new CommentCountSupplier();

    CommentCountSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createCountLiveData();
    }

    public final MutableLiveData<Integer> createCountLiveData() {
        MutableLiveData<Integer> data = new MutableLiveData<>();
        data.setValue(Integer.valueOf(0));
        return data;
    }
}
