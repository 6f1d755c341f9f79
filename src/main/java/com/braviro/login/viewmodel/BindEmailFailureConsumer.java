package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;
import com.braviro.login.ErrorMessageResolver;

/**
 * Posts the resolved error message, if there is one.
 */
final class BindEmailFailureConsumer<T> implements Consumer {
    final BindEmailViewModel viewModel;
    BindEmailFailureConsumer(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Throwable th) {
        ErrorMessageResolver errorMessageResolver = ErrorMessageResolver.INSTANCE;
        String message = errorMessageResolver.resolveMessage(th);
        // The server's message, else the failed check's own, as in the other error handlers.
        if (message == null) {
            message = th.getMessage();
        }
        if (message != null) {
            BindEmailViewModel.messageEventOf(viewModel).postValue(message);
        }
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
