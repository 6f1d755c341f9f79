/*
 * Swallows any Throwable it is given. The shared INSTANCE keeps no state and suits subscriptions
 * whose failures need no reaction.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Ignores errors.
 */
final class BindEmailNoopConsumer<T> implements Consumer {
    public static final BindEmailNoopConsumer<Object> INSTANCE = new BindEmailNoopConsumer<>();
    BindEmailNoopConsumer() {}

    public final void accept(Throwable th) {
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
