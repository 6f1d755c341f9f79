/*
 * Success handler for an avatar upload in ModifyAvatarViewModel: it dismisses the view model's
 * loading dialog if one exists, writes the emitted string into the current user info held by
 * LoginManager, pushes that info back into the relay, and then posts the finished signal.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.common.view.LoadingDialog;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

import kotlin.Unit;

final class AvatarSaveConsumer<T> implements Consumer<String> {
    final String avatarUrl;
    final ModifyAvatarViewModel viewModel;

    AvatarSaveConsumer(ModifyAvatarViewModel viewModel, String str) {
        this.viewModel = viewModel;
        this.avatarUrl = str;
    }

    public final void handleResult(String it) {
        LoadingDialog loadingDialog = ModifyAvatarViewModel.getLoadingDialog(this.viewModel);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        // The same object is changed and accepted again so relay subscribers see the new avatar;
        // with no user info present the avatar is not stored, but finished is still posted.
        UserBaseInfoModel userBaseInfoModel = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
        if (userBaseInfoModel != null) {
            userBaseInfoModel.setUserAvatars(it);
            LoginManager.INSTANCE.getUserInfoRelay().accept(userBaseInfoModel);
        }
        ModifyAvatarViewModel.getFinishedLive(this.viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(String it) {
        handleResult(it);
    }
}
