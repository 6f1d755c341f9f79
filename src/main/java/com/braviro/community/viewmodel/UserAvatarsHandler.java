/*
 * Consumer that takes a user base-info model and posts its avatars to the view model's avatars
 * LiveData. postValue hands the value to the main thread, so it can be called from a background
 * thread.
 */
package com.braviro.community.viewmodel;

import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.functions.Consumer;

final class UserAvatarsHandler<T> implements Consumer {
    final UserCenterViewModel viewModel;

    UserAvatarsHandler(UserCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(UserBaseInfoModel model) {
        UserCenterViewModel.getUserAvatarsLiveData(viewModel).postValue(model.getUserAvatars());
    }

    @Override
    public void accept(Object o) {
        accept((UserBaseInfoModel) o);
    }
}
