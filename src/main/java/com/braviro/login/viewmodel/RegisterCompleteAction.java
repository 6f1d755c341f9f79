/*
 * Reverses the countdown start: it puts the send-code text back in the countdown label and pushes
 * true into the code-enabled relay, undoing RegisterStartConsumer's false.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Action;

final class RegisterCompleteAction implements Action {
    final RegisterViewModel viewModel;

    RegisterCompleteAction(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final void run() {
        RegisterViewModel.getCountdownText(this.viewModel).postValue(RegisterViewModel.getSendCodeText(this.viewModel));
        RegisterViewModel.getCodeEnabledRelay(this.viewModel).accept(true);
    }
}
