/*
 * Shared singleton error consumer for fetchServerConfig that takes every throwable and discards it
 * without logging.
 */
package com.ixladex.manager;

import io.reactivex.functions.Consumer;

final class EmptyErrorConsumer<T> implements Consumer {
    public static final EmptyErrorConsumer INSTANCE = new EmptyErrorConsumer();

    public final void ignoreError(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        this.ignoreError((Throwable) o);
    }


}
