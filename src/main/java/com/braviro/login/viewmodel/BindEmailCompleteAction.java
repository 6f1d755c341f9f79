package com.braviro.login.viewmodel;

import io.reactivex.functions.Action;

/**
 * Restores the hint text and enables submitting when the countdown completes.
 */
final class BindEmailCompleteAction implements Action {
    final BindEmailViewModel viewModel;
    BindEmailCompleteAction(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // Restores the hint first, then turns submit back on after the loading consumer's false.
        BindEmailViewModel.hintLiveDataOf(viewModel).postValue(BindEmailViewModel.hintTextOf(viewModel));
        BindEmailViewModel.submitEnabledRelayOf(viewModel).accept(true);
    }
}
