package com.braviro.login.viewmodel;

import com.braviro.login.ErrorMessageResolver;

import io.reactivex.functions.Consumer;

final class ErrorMessageConsumer<T> implements Consumer<Throwable> {
    final RegisterViewModel viewModel;

    ErrorMessageConsumer(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    /**
     * The server's message, else the failed check's own; nothing is posted when both are null.
     */
    @Override
    public final void accept(Throwable it) {
        String message = ErrorMessageResolver.INSTANCE.resolveMessage(it);
        if (message == null) {
            message = it.getMessage();
        }
        if (message != null) {
            RegisterViewModel.getErrorMessage(this.viewModel).postValue(message);
        }
    }
}
