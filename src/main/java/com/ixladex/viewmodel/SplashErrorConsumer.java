/*
 * RxJava error Consumer that sets the splash view model's ready state to true. A failure therefore
 * ends in the same state as SplashSuccessConsumer produces.
 */
package com.ixladex.viewmodel;

final class SplashErrorConsumer<T> implements io.reactivex.functions.Consumer {
    final SplashViewModel viewModel;

    SplashErrorConsumer(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }

    public final void handleError(Throwable error) {
        this.viewModel.getReadyState().setValue(true);
    }

    @Override
    public void accept(Object obj) {
        handleError((Throwable) obj);
    }
}
