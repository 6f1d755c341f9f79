/*
 * Swallows any Throwable it is given. The shared INSTANCE holds no state and serves subscriptions
 * whose errors need no handling.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Ignores errors.
 */
final class ErrorIgnoringConsumer<T> implements Consumer {
    public static final ErrorIgnoringConsumer<Object> INSTANCE = new ErrorIgnoringConsumer<>();
    ErrorIgnoringConsumer() {}

    public final void accept(Throwable th) {
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
