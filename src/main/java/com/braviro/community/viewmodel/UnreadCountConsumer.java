package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class UnreadCountConsumer<T> implements Consumer {

    final CommunityViewModel viewModel;

    UnreadCountConsumer(CommunityViewModel communityViewModel) {
        this.viewModel = communityViewModel;
    }

    public final void accept(Integer it) {
        CommunityViewModel.getFollowRedPointCount(this.viewModel).postValue(it);
    }

    @Override
    public void accept(Object obj) {
        accept((Integer) obj);
    }
}
