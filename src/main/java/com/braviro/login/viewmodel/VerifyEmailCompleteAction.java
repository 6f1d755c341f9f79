/*
 * When the resend countdown completes, replaces the seconds shown in the error LiveData with the
 * CODE_SENT text. It then posts true, so resending becomes possible again.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Action;

import com.braviro.login.LoginDefaults;

/**
 * Restores the hint text and allows resending when the countdown completes.
 */
final class VerifyEmailCompleteAction implements Action {
    final VerifyEmailViewModel viewModel;

    VerifyEmailCompleteAction(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void run() {
        // This is the LiveData the countdown consumer writes ticks to, so this text overwrites the
        // last tick.
        VerifyEmailViewModel.getErrorLiveData(viewModel).postValue(viewModel.getApplication().getString(LoginDefaults.AppStrings.CODE_SENT));
        VerifyEmailViewModel.getCanResendLiveData(viewModel).postValue(true);
    }
}
