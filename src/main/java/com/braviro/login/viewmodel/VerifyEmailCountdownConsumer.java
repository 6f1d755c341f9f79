/*
 * Writes each countdown tick into the view model's error LiveData as the number followed by a
 * double quote, e.g. 5 becomes 5".
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Shows the remaining seconds of the countdown.
 */
final class VerifyEmailCountdownConsumer<T> implements Consumer {
    final VerifyEmailViewModel viewModel;

    VerifyEmailCountdownConsumer(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Long seconds) {
        // postValue accepts calls from any thread, such as a timer's.
        VerifyEmailViewModel.getErrorLiveData(viewModel).postValue(seconds + "\"");
    }

    @Override
    public void accept(Object o) {
        accept((Long) o);
    }
}
