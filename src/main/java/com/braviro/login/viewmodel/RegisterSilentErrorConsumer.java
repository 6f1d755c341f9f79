package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

final class RegisterSilentErrorConsumer<T> implements Consumer<Throwable> {
    public static final RegisterSilentErrorConsumer INSTANCE = new RegisterSilentErrorConsumer<>();

    RegisterSilentErrorConsumer() {
    }

    @Override
    public final void accept(Throwable ignoreError) {
        // Errors are ignored.
    }
}
