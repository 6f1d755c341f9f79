/*
 * Acts as a subscribe hook: as soon as the countdown is subscribed, it posts false to the
 * can-resend LiveData. VerifyEmailCompleteAction posts true again on completion.
 */
package com.braviro.login.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Disables resending once the countdown is subscribed.
 */
final class VerifyEmailLoadingConsumer<T> implements Consumer {
    final VerifyEmailViewModel viewModel;

    VerifyEmailLoadingConsumer(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The Disposable is not used; only the moment of subscription matters.
     */
    public final void accept(Disposable disposable) {
        VerifyEmailViewModel.getCanResendLiveData(viewModel).postValue(false);
    }

    @Override
    public void accept(Object o) {
        accept((Disposable) o);
    }
}
