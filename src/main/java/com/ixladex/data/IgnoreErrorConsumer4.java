package com.ixladex.data;

import io.reactivex.functions.Consumer;

/**
 * Swallows loadEventData errors, so the callback is not invoked when it fails.
 */
final class IgnoreErrorConsumer4<T> implements Consumer {

    IgnoreErrorConsumer4() {

    }

    public final void onError(Throwable it) {
    }

    @Override
    public void accept(Object value) {
        onError((Throwable)value);
    }

    public static final IgnoreErrorConsumer4 INSTANCE;

    static {
        INSTANCE = new IgnoreErrorConsumer4();
    }

}
