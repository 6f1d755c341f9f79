package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.community.model.UserFollowLite2;
import com.braviro.rx.RxExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.List;

final class FansListLiveDataSupplier extends Lambda implements Function0 {

    final FansFollowViewModel viewModel;

    FansListLiveDataSupplier(FansFollowViewModel fansFollowViewModel) {
        super(0);
        this.viewModel = fansFollowViewModel;
    }

    @Override
    public Object invoke() {
        return createFansListLiveData();
    }

    public final LiveData<List<UserFollowLite2>> createFansListLiveData() {
        return ReactiveExtKt.toLiveData(RxExtKt.toFlowable(this.viewModel.getFansRelay()));
    }
}
