/*
 * Stores each temp id the backend returns on the view model, as is, with no null or empty check.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Stores the temp id returned by the backend.
 */
final class VerifyEmailTempIdConsumer<T> implements Consumer {
    final VerifyEmailViewModel viewModel;

    VerifyEmailTempIdConsumer(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(String tempId) {
        VerifyEmailViewModel.setTempId(viewModel, tempId);
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
