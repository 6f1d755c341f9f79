/*
 * Applies a successful registration response. It stores the user info and token in the login
 * manager's relays, runs the normal-register step with the held context when the response says so,
 * and then posts a LoginConstants event on the default EventBus.
 */
package com.braviro.login.viewmodel;

import android.content.Context;

import com.braviro.login.LoginManager;
import com.braviro.login.model.RegisterResponseModel;
import com.braviro.login.support.LoginConstants;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.functions.Consumer;

final class RegisterSuccessConsumer<T> implements Consumer<RegisterResponseModel> {
    final RegisterViewModel viewModel;
    final Context context;

    RegisterSuccessConsumer(RegisterViewModel registerViewModel, Context context) {
        this.viewModel = registerViewModel;
        this.context = context;
    }

    @Override
    public final void accept(RegisterResponseModel it) {
        // The relays are updated before the EventBus post, and the post happens whether or not the
        // registration is normal.
        LoginManager.instance.getUserInfoRelay().accept(it.getLoginInfoModel().getUserBaseInfoModel());
        LoginManager.instance.getTokenRelay().accept(it.getLoginInfoModel().getToken());
        if (it.isNormalRegister()) {
            RegisterViewModel.onNormalRegister(this.viewModel, this.context);
        }
        EventBus.getDefault().post(new LoginConstants());
    }
}
