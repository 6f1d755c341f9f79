/*
 * Applies loaded user info to ModifyUserInfoViewModel. An empty user name posts finish-activity
 * and stops; otherwise the avatars and the user name go to their LiveData, and the account goes
 * into the user-name relay.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.login.model.UserBaseInfoModel;

import kotlin.Unit;

final class UserInfoLoadConsumer<T> implements Consumer<UserBaseInfoModel> {
    final ModifyUserInfoViewModel viewModel;

    UserInfoLoadConsumer(ModifyUserInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void handleLoad(UserBaseInfoModel it) {
        // getUserName must be non-null for the length check; an empty name ends the screen without
        // posting any field.
        if (it.getUserName().length() == 0) {
            ModifyUserInfoViewModel.getFinishActivityLive(this.viewModel).postValue(Unit.INSTANCE);
            return;
        }
        ModifyUserInfoViewModel.getAvatarsLive(this.viewModel).postValue(it.getUserAvatars());
        // The account, not the name, goes into this relay, which UserNameTipsProvider turns into
        // tips.
        ModifyUserInfoViewModel.getUserNameRelay(this.viewModel).accept(it.getUserAccount());
        ModifyUserInfoViewModel.getUserNameLive(this.viewModel).postValue(it.getUserName());
    }

    @Override
    public void accept(UserBaseInfoModel it) {
        handleLoad(it);
    }
}
