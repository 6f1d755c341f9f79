package com.braviro.login.viewmodel;

import b.a.b.b_2;
import b.a.d.d_2;

/**
 * Disables resending once the countdown is subscribed.
 */
final class VerifyEmailLoadingConsumer<T> implements d_2 {
    final VerifyEmailViewModel viewModel;

    VerifyEmailLoadingConsumer(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(b_2 disposable) {
        // Runs on subscribe, so resend is off before the first countdown value arrives.
        VerifyEmailViewModel.getCanResendLiveData(viewModel).postValue(false);
    }

    @Override
    public void accept(Object o) {
        accept((b_2) o);
    }
}
