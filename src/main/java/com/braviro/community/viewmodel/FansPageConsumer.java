package com.braviro.community.viewmodel;

import com.braviro.community.model.UserFollowList2;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

final class FansPageConsumer<T> implements Consumer {

    final FansFollowViewModel viewModel;

    FansPageConsumer(FansFollowViewModel fansFollowViewModel) {
        this.viewModel = fansFollowViewModel;
    }

    public final void accept(UserFollowList2 it) {
        FansFollowViewModel.getFansListRelay(this.viewModel).accept(it.getInfoList());
        FansFollowViewModel.getRefreshSignal(this.viewModel).postValue(Unit.INSTANCE);
        FansFollowViewModel.getLoadSignal(this.viewModel).postValue(Unit.INSTANCE);
        FansFollowViewModel.getNextPageRelay(this.viewModel).accept(it.getNextPage());
    }

    @Override
    public void accept(Object obj) {
        accept((UserFollowList2) obj);
    }
}
