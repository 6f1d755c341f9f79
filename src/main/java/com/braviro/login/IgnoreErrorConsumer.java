/*
 * Error callback that takes a Throwable and discards it. LoginController passes the shared
 * INSTANCE as the onError handler of its token relay subscription.
 */
package com.braviro.login;

import io.reactivex.functions.Consumer;

final class IgnoreErrorConsumer<T> implements Consumer {
    public static final com.braviro.login.IgnoreErrorConsumer INSTANCE = new com.braviro.login.IgnoreErrorConsumer();

    public final void ignoreError(Throwable e) {
        // ignore
    }

    @Override
    public void accept(Object o) {
        ignoreError((Throwable) o);
    }
}
