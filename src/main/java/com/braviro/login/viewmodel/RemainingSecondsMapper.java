/*
 * Maps a countdown tick to seconds left by subtracting it from the view model's countdown total;
 * with a total of 60, tick 15 gives 45.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;

final class RemainingSecondsMapper<T, R> implements Function<Long, Long> {
    final RegisterViewModel viewModel;

    RemainingSecondsMapper(RegisterViewModel registerViewModel) {
        this.viewModel = registerViewModel;
    }

    @Override
    public final Long apply(Long it) {
        return Long.valueOf(RegisterViewModel.getCountdownTotal(this.viewModel) - it.longValue());
    }
}
