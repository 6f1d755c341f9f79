package com.ixladex.data;

import io.reactivex.functions.Consumer;

/**
 * Swallows loadMatchDetail errors, so a failed request produces no callback at all.
 */
final class IgnoreErrorConsumer3<T> implements Consumer {

    IgnoreErrorConsumer3() {
    }

    public final void onError(Throwable it) {
    }

    @Override
    public void accept(Object value) {
        onError((Throwable)value);
    }

    public static final IgnoreErrorConsumer3 INSTANCE;

    static {
        INSTANCE = new IgnoreErrorConsumer3();
    }

}
