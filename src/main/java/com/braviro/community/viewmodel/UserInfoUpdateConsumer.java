/*
 * Spreads loaded home info over the user-center view model. Name, avatars and topic count are
 * posted to LiveData, and the follow flag goes to its relay.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.community.model.UserHomeInfo;

final class UserInfoUpdateConsumer<T> implements Consumer {

    final UserCenterViewModel viewModel;

    UserInfoUpdateConsumer(UserCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void updateUserInfo(UserHomeInfo it) {
        // postValue delivers later on the main thread, whereas the relay below receives its value
        // at once.
        UserCenterViewModel.getUserNameLiveData(viewModel).postValue(it.getUser().getName());
        UserCenterViewModel.getUserAvatarsLiveData(viewModel).postValue(it.getUser().getAvatars());
        // Attention values 1 and 3 count as following; any other value pushes false.
        UserCenterViewModel.getFollowStateRelay(viewModel).accept(it.getAttention() == 1 || it.getAttention() == 3);
        UserCenterViewModel.getTopicCountLiveData(viewModel).postValue(it.getTopicNumber());
    }

    @Override
    public void accept(Object o) {
        updateUserInfo((UserHomeInfo) o);
    }
}
