package com.ixladex.data;

import io.reactivex.functions.Consumer;

/**
 * Swallows loadMatchData errors, so the callback is not invoked when the request fails.
 */
final class IgnoreErrorConsumer2<T> implements Consumer {

   IgnoreErrorConsumer2() {

    }

    public final void onError(Throwable it) {
    }

    @Override
    public void accept(Object value) {
        onError((Throwable)value);
    }

    public static final IgnoreErrorConsumer2 INSTANCE;

    static {
        INSTANCE = new IgnoreErrorConsumer2();
    }

}
