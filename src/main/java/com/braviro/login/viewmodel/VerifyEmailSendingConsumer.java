package com.braviro.login.viewmodel;

import b.a.b.b_2;
import b.a.d.d_2;

import com.braviro.login.LoginDefaults;

/**
 * Shows the "sending" toast and restarts the countdown when a request is subscribed.
 */
final class VerifyEmailSendingConsumer<T> implements d_2 {
    final VerifyEmailViewModel viewModel;

    VerifyEmailSendingConsumer(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Runs at subscription, before any result, so the countdown restarts whether or not sending
     * succeeds.
     */
    public final void accept(b_2 disposable) {
        viewModel.getToast().postValue(viewModel.getApplication().getString(LoginDefaults.AppStrings.CODE_SENDING));
        VerifyEmailViewModel.restartCountdown(viewModel);
    }

    @Override
    public void accept(Object o) {
        accept((b_2) o);
    }
}
