/*
 * Writes each countdown tick into the view model's hint LiveData as the number followed by a
 * double quote, e.g. 42 becomes 42".
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Shows the remaining seconds of the countdown.
 */
final class BindEmailCountdownConsumer<T> implements Consumer {
    final BindEmailViewModel viewModel;
    BindEmailCountdownConsumer(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Long seconds) {
        // postValue accepts calls from any thread, such as a timer's.
        BindEmailViewModel.hintLiveDataOf(viewModel).postValue(seconds + "\"");
    }

    @Override
    public void accept(Object o) {
        accept((Long) o);
    }
}
