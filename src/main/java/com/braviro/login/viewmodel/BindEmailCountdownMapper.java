/*
 * Turns each countdown tick into seconds remaining by subtracting the tick from the view model's
 * countdown length; with a length of 60, tick 0 gives 60 and tick 59 gives 1.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;

final class BindEmailCountdownMapper<T, R> implements Function<Long, Long> {
    final BindEmailViewModel viewModel;

    BindEmailCountdownMapper(BindEmailViewModel bindEmailViewModel) {
        this.viewModel = bindEmailViewModel;
    }

    @Override
    public final Long apply(Long it) {
        return Long.valueOf(BindEmailViewModel.countdownSecondsOf(this.viewModel) - it.longValue());
    }
}
