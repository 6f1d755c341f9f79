/*
 * Receives the subscription's Disposable and pushes false into the code-enabled relay, the
 * opposite of the true that RegisterCompleteAction pushes.
 */
package com.braviro.login.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class RegisterStartConsumer<T> implements Consumer<Disposable> {
    final RegisterViewModel viewModel;

    RegisterStartConsumer(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final void accept(Disposable it) {
        RegisterViewModel.getCodeEnabledRelay(this.viewModel).accept(false);
    }
}
