/*
 * Hook run when a login subscription starts: it posts false to the view model's loading LiveData
 * and ignores the Disposable it receives.
 */
package com.braviro.login.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

final class LoginLoadingConsumer<T> implements Consumer<Disposable> {
    final LoginViewModel viewModel;

    LoginLoadingConsumer(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void showLoading(Disposable it) {
        // postValue is used so the call works from whichever thread the subscription starts on.
        LoginViewModel.getLoading(this.viewModel).postValue(Boolean.valueOf(false));
    }

    @Override
    public void accept(Disposable it) {
        showLoading(it);
    }
}
