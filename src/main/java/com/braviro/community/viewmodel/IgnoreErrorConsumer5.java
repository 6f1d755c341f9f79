/*
 * Shared singleton error handler that accepts a Throwable and does nothing with it, so any error
 * routed here is dropped.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class IgnoreErrorConsumer5<T> implements Consumer {

    public static final IgnoreErrorConsumer5 instance = new IgnoreErrorConsumer5<>();

    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Object o) {
        ignoreError((Throwable) o);
    }
}
