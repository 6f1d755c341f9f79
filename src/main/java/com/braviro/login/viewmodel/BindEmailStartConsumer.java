/*
 * Reacts to a successful send by starting the view model's countdown. The emitted string is
 * ignored; only its arrival matters.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Starts the countdown once the code has been sent.
 */
final class BindEmailStartConsumer<T> implements Consumer {
    final BindEmailViewModel viewModel;
    BindEmailStartConsumer(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(String result) {
        // The countdown is started through a static accessor on the view model.
        BindEmailViewModel.startCountdownOf(viewModel);
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
