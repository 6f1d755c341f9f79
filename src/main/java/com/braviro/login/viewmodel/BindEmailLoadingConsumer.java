/*
 * Acts as a subscribe hook: as soon as the countdown is subscribed, it pushes false to the view
 * model's submit-enabled relay, and BindEmailCompleteAction turns it back on.
 */
package com.braviro.login.viewmodel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Disables submitting once the countdown is subscribed.
 */
final class BindEmailLoadingConsumer<T> implements Consumer {
    final BindEmailViewModel viewModel;

    BindEmailLoadingConsumer(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The Disposable is not used; only the moment of subscription matters.
     */
    public final void accept(Disposable disposable) {
        BindEmailViewModel.submitEnabledRelayOf(viewModel).accept(false);
    }

    @Override
    public void accept(Object o) {
        accept((Disposable) o);
    }
}
