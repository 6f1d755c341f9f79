/*
 * Handles a successful login by publishing the returned token and then the user info through
 * LoginManager's relays. Afterwards it posts the view model's close event.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.login.LoginManager;
import com.braviro.login.model.LoginInfoModel;

import kotlin.Unit;

final class LoginSuccessConsumer<T> implements Consumer<LoginInfoModel> {
    final LoginViewModel viewModel;

    LoginSuccessConsumer(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void handleSuccess(LoginInfoModel response) {
        // response must be non-null; getToken is called on it directly.
        LoginManager.INSTANCE.getTokenRelay().accept(response.getToken());
        LoginManager.INSTANCE.getUserInfoRelay().accept(response.getUserBaseInfoModel());
        LoginViewModel.getCloseEvent(this.viewModel).postValue(Unit.INSTANCE);
    }

    @Override
    public void accept(LoginInfoModel response) {
        handleSuccess(response);
    }
}
