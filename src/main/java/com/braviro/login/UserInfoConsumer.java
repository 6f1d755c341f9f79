/*
 * Last step of syncUserInfo, run on the main thread: it publishes the loaded user info and then
 * saves the session.
 */
package com.braviro.login;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.login.model.UserBaseInfoModel;

final class UserInfoConsumer<T> implements Consumer {
    final LoginController owner;

    UserInfoConsumer(LoginController owner) {
        this.owner = owner;
    }

    public final void onUserInfoLoaded(UserBaseInfoModel it) {
        // Intrinsics.areEqual is a null-safe equals, so an equal model is not emitted again and
        // relay subscribers see only changes.
        if(!Intrinsics.areEqual(it, (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue())) {
            LoginManager.INSTANCE.getUserInfoRelay().accept(it);
        }
        LoginController controller = (LoginController) owner;
        String token = LoginManager.INSTANCE.getTokenRelay().getValue();
        // A null token is saved as an empty string.
        LoginController.updateUserSession(controller, it, token == null ? "" : token);
    }

    @Override
    public void accept(Object o) {
        onUserInfoLoaded((UserBaseInfoModel) o);
    }
}
