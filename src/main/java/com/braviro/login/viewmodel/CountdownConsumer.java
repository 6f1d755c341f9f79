/*
 * Shows each remaining-seconds value as the countdown label with a double quote appended, so 42
 * becomes 42"; postValue lets ticks arrive off the main thread.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

final class CountdownConsumer<T> implements Consumer<Long> {
    final RegisterViewModel viewModel;

    CountdownConsumer(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final void accept(Long it) {
        RegisterViewModel.getCountdownText(this.viewModel).postValue(it + "\"");
    }
}
