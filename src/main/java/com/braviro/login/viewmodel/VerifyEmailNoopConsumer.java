package com.braviro.login.viewmodel;

import b.a.d.d_2;

/**
 * Ignores errors.
 */
final class VerifyEmailNoopConsumer<T> implements d_2 {
    public static final VerifyEmailNoopConsumer<Object> INSTANCE = new VerifyEmailNoopConsumer<>();
    VerifyEmailNoopConsumer() {}

    /**
     * Empty on purpose; it holds no state, so the one INSTANCE serves all callers.
     */
    public final void accept(Throwable th) {
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
