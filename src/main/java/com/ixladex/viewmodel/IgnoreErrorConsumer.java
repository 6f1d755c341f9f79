/*
 * An RxJava Consumer singleton that swallows errors. Passing it as an error callback keeps RxJava
 * from treating the error as unhandled.
 */
package com.ixladex.viewmodel;

final class IgnoreErrorConsumer<T> implements io.reactivex.functions.Consumer {
    public static final IgnoreErrorConsumer INSTANCE;

    static {
        INSTANCE = new IgnoreErrorConsumer();
    }

    IgnoreErrorConsumer() {
    }

    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Object t) {
        this.ignoreError((Throwable) t);
    }
}
