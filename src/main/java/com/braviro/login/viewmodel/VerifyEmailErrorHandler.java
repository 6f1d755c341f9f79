/*
 * Turns a failed verify-e-mail request into a toast. The resolver's message is preferred, and the
 * Throwable's own message is used only when the resolver gives null.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;
import com.braviro.login.ErrorMessageResolver;

/**
 * Shows the resolved error message, or the throwable's own message, as a toast.
 */
final class VerifyEmailErrorHandler<T> implements Consumer {
    final VerifyEmailViewModel viewModel;
    VerifyEmailErrorHandler(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Throwable th) {
        ErrorMessageResolver errorMessageResolver = ErrorMessageResolver.INSTANCE;
        String message = errorMessageResolver.resolveMessage(th);
        if (message == null) {
            message = th.getMessage();
        }
        // Posted even when both sources are null, so a throwable without any message posts null.
        viewModel.getToast().postValue(message);
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
