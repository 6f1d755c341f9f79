/*
 * Calls refresh on GroupViewModel each time user info is loaded. The user data itself is ignored,
 * so every emission triggers a full refresh, even a repeat of the same user.
 */
package com.braviro.community.viewmodel;

import com.braviro.login.model.UserBaseInfoModel;

final class GroupRefreshOnLoginConsumer<T> implements io.reactivex.functions.Consumer {
    final GroupViewModel viewModel;

    GroupRefreshOnLoginConsumer(GroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onUserLoaded(UserBaseInfoModel userBaseInfoModel) {
        this.viewModel.refresh();
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        onUserLoaded((UserBaseInfoModel) obj);
    }
}
