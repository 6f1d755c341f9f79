package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

final class FansAppendErrorConsumer<T> implements Consumer {

    final FansFollowViewModel viewModel;

    FansAppendErrorConsumer(FansFollowViewModel fansFollowViewModel) {
        this.viewModel = fansFollowViewModel;
    }

    public final void accept(Throwable it) {
        this.viewModel.get_loadMoreFinish().postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }
}
