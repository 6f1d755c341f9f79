package com.braviro.login.viewmodel;

import b.a.b.b_2;
import b.a.d.d_2;

/**
 * Disables submitting once the countdown is subscribed.
 */
final class BindEmailLoadingConsumer<T> implements d_2 {
    final BindEmailViewModel viewModel;

    BindEmailLoadingConsumer(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(b_2 disposable) {
        // Runs on subscribe, disabling submit until the complete action turns it back on with
        // true.
        BindEmailViewModel.getSubmitEnabledRelay(viewModel).accept(false);
    }

    @Override
    public void accept(Object o) {
        accept((b_2) o);
    }
}
