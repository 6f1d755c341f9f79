/*
 * Passes each error it receives to RegisterViewModel.handleError, so every stream using it shares
 * one error path.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

final class RegisterErrorConsumer<T> implements Consumer<Throwable> {
    final RegisterViewModel viewModel;

    RegisterErrorConsumer(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final void accept(Throwable it) {
        RegisterViewModel.handleError(this.viewModel, it);
    }
}
