/*
 * Runs when a code request is subscribed, before any reply arrives: it posts the CODE_SENDING
 * toast and then starts the countdown through the view model.
 */
package com.braviro.login.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import com.braviro.login.LoginDefaults;

/**
 * Shows the "sending" toast and restarts the countdown when a request is subscribed.
 */
final class VerifyEmailSendingConsumer<T> implements Consumer {
    final VerifyEmailViewModel viewModel;

    VerifyEmailSendingConsumer(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Disposable disposable) {
        viewModel.getToast().postValue(viewModel.getApplication().getString(LoginDefaults.AppStrings.CODE_SENDING));
        // The countdown starts at subscription, not on success, so it also runs when the request
        // later fails.
        VerifyEmailViewModel.callStartCountdown(viewModel);
    }

    @Override
    public void accept(Object o) {
        accept((Disposable) o);
    }
}
