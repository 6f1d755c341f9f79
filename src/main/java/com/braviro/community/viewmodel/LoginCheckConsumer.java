package com.braviro.community.viewmodel;

import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.functions.Consumer;

final class LoginCheckConsumer<T> implements Consumer {

    final CommunityViewModel viewModel;

    LoginCheckConsumer(CommunityViewModel communityViewModel) {
        this.viewModel = communityViewModel;
    }

    public final void accept(UserBaseInfoModel it) {
        CharSequence userName = it.getUserName();
        if (userName.length() == 0) {
            CommunityViewModel.getPollDisposables(this.viewModel).clear();
        } else {
            CommunityViewModel.startPolling(this.viewModel);
        }
    }

    @Override
    public void accept(Object obj) {
        accept((UserBaseInfoModel) obj);
    }
}
