/*
 * RxJava Consumer that ignores the emitted string and sets the splash view model's ready state to
 * true. setValue requires the main thread.
 */
package com.ixladex.viewmodel;

final class SplashSuccessConsumer<T> implements io.reactivex.functions.Consumer {
    final SplashViewModel viewModel;

    SplashSuccessConsumer(SplashViewModel splashViewModel) {
        this.viewModel = splashViewModel;
    }

    public final void handleResult(String result) {
        this.viewModel.getReadyState().setValue(true);
    }

    @Override
    public void accept(Object obj) {
        handleResult((String) obj);
    }
}
