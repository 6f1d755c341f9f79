package com.braviro.login.viewmodel;

import com.braviro.login.ErrorMessageResolver;

import io.reactivex.functions.Consumer;

final class ErrorMessageConsumer<T> implements Consumer<Throwable> {
    final RegisterViewModel viewModel;

    ErrorMessageConsumer(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    /**
     * A null message from ErrorMessageResolver means nothing is posted.
     */
    @Override
    public final void accept(Throwable it) {
        String message = ErrorMessageResolver.INSTANCE.getMessage(it);
        if (message != null) {
            RegisterViewModel.getErrorMessage(this.viewModel).postValue(message);
        }
    }
}
