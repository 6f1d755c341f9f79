package com.braviro.login.viewmodel;

import io.reactivex.functions.Function;

/**
 * Maps elapsed timer ticks to the seconds left before another code may be requested.
 */
final class VerifyEmailCountdownMapper<T, R> implements Function<T, R> {
    final VerifyEmailViewModel viewModel;

    VerifyEmailCountdownMapper(VerifyEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final long remainingSeconds(Long elapsed) {
        // Remaining = interval minus elapsed; e.g. interval 60, elapsed 15 gives 45. A null
        // elapsed throws on unboxing.
        return VerifyEmailViewModel.getResendIntervalSeconds(viewModel) - elapsed;
    }

    @Override
    public Object apply(Object o) {
        return remainingSeconds((Long) o);
    }
}
