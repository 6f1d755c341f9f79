package com.braviro.login.viewmodel;

import b.a.d.d_2;

/**
 * Shows the remaining seconds of the countdown.
 */
final class BindEmailCountdownConsumer<T> implements d_2 {
    final BindEmailViewModel viewModel;
    BindEmailCountdownConsumer(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void accept(Long seconds) {
        // Seconds plus a double-quote mark, e.g. 30 becomes 30"; the hint replaces it on
        // completion.
        BindEmailViewModel.getHintLiveData(viewModel).postValue(seconds + "\"");
    }

    @Override
    public void accept(Object o) {
        accept((Long) o);
    }
}
