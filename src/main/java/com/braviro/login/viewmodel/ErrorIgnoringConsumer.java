package com.braviro.login.viewmodel;

import b.a.d.d_2;

/**
 * Ignores errors.
 */
final class ErrorIgnoringConsumer<T> implements d_2 {
    public static final ErrorIgnoringConsumer<Object> INSTANCE = new ErrorIgnoringConsumer<>();
    ErrorIgnoringConsumer() {}

    /**
     * Stateless, so the single INSTANCE is shared; every error is dropped.
     */
    public final void accept(Throwable th) {
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
