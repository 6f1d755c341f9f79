package com.braviro.community.viewmodel;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class UnreadCountFunction<T, R> implements Function {

    final CommunityViewModel viewModel;

    UnreadCountFunction(CommunityViewModel communityViewModel) {
        this.viewModel = communityViewModel;
    }

    public final Flowable<Integer> fetchUnreadCount(Long it) {
        return CommunityViewModel.getCommunityRepository(this.viewModel).getNewCount().toFlowable();
    }

    @Override
    public Object apply(Object t) {
        return fetchUnreadCount((Long) t);
    }
}
