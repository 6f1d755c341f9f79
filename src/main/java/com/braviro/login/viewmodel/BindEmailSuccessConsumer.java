/*
 * Handles a successful code verification. It posts the returned string as a one-shot message, then
 * finishes binding on the view model, then asks LoginManager to sync the user.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;
import com.braviro.login.LoginManager;

/**
 * Posts the success message, finishes binding and syncs the user.
 */
final class BindEmailSuccessConsumer<T> implements Consumer {
    final BindEmailViewModel viewModel;
    BindEmailSuccessConsumer(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The string is posted as is, even when it is empty.
     */
    public final void accept(String message) {
        BindEmailViewModel.messageEventOf(viewModel).postValue(message);
        viewModel.finishBinding();
        LoginManager.INSTANCE.syncUser();
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
