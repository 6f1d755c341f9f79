package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.UserFollowLite2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FansInitialDataSupplier extends Lambda implements Function0 {

    final FansFollowViewModel.FanItem itemViewModel;

    FansInitialDataSupplier(FansFollowViewModel.FanItem fanItemViewModel) {
        super(0);
        this.itemViewModel = fanItemViewModel;
    }

    @Override
    public Object invoke() {
        return createFansLiveData();
    }

    public final MutableLiveData<UserFollowLite2> createFansLiveData() {
        MutableLiveData<UserFollowLite2> liveData = new MutableLiveData<>();
        liveData.setValue(this.itemViewModel.getUserFollowLite());
        return liveData;
    }
}
