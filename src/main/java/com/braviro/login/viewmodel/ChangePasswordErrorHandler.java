/*
 * Turns a failed password change into a toast. The resolver's message is preferred, and the
 * Throwable's own message is used only when the resolver returns null.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;
import com.braviro.login.ErrorMessageResolver;

/**
 * Shows the resolved error message, or the throwable's own message, as a toast.
 */
final class ChangePasswordErrorHandler<T> implements Consumer {
    final ChangePasswordViewModel viewModel;
    ChangePasswordErrorHandler(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Throwable th) {
        ErrorMessageResolver errorMessageResolver = ErrorMessageResolver.INSTANCE;
        String message = errorMessageResolver.resolveMessage(th);
        // Unlike BindEmailErrorHandler, this posts even a null result, so a throwable with no
        // message posts null to the toast.
        viewModel.getToast().postValue(message == null ? th.getMessage() : message);
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
