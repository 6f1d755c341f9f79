package com.braviro.login.viewmodel;

import b.a.d.d_2;

/**
 * Ignores errors.
 */
final class BindEmailNoopConsumer<T> implements d_2 {
    public static final BindEmailNoopConsumer<Object> INSTANCE = new BindEmailNoopConsumer<>();
    BindEmailNoopConsumer() {}

    /**
     * Drops every error; stateless, hence the one shared INSTANCE.
     */
    public final void accept(Throwable th) {
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
