/*
 * Shared singleton error handler that accepts a Throwable and does nothing with it, so any error
 * routed here is dropped.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class AttentionErrorConsumer<T> implements Consumer {

    public static final AttentionErrorConsumer instance = new AttentionErrorConsumer<>();

    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Object o) {
        ignoreError((Throwable) o);
    }
}
