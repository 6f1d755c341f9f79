/*
 * Posts the fans, group and follow counts from loaded home info into the social view model's three
 * count LiveData fields. Because postValue is used, this may run off the main thread, and delivery
 * happens later on the main thread.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.community.model.UserHomeInfo;

final class UserSocialCountsConsumer<T> implements Consumer {

    final UserSocialViewModel viewModel;

    UserSocialCountsConsumer(UserSocialViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onSocialDataLoaded(UserHomeInfo it) {
        UserSocialViewModel.getFansCountLiveData(viewModel).postValue(it.getFansNumber());
        UserSocialViewModel.getGroupCountLiveData(viewModel).postValue(it.getGroupNumber());
        UserSocialViewModel.getFollowCountLiveData(viewModel).postValue(it.getFollowNumber());
    }

    @Override
    public void accept(Object o) {
        onSocialDataLoaded((UserHomeInfo) o);
    }
}
