/*
 * Handles a successful code send: it first runs the view model's code-sent step, then stores the
 * returned string in the temp id relay that TempIdSource reads.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

final class CodeSentConsumer<T> implements Consumer<String> {
    final RegisterViewModel viewModel;

    CodeSentConsumer(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final void accept(String it) {
        RegisterViewModel.onCodeSent(this.viewModel);
        RegisterViewModel.getTempIdRelay(this.viewModel).accept(it);
    }
}
