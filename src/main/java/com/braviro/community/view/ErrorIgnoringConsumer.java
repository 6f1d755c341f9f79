/*
 * Supplies one shared, stateless RxJava Consumer for errors.
 */
package com.braviro.community.view;

// Consumes errors without acting on them.
final class ErrorIgnoringConsumer<T> implements io.reactivex.functions.Consumer {
    public static final ErrorIgnoringConsumer INSTANCE = new ErrorIgnoringConsumer();

    ErrorIgnoringConsumer() {
    }

    public final void ignoreError(Throwable th) {
    }

    @Override
    public void accept(Object o) {
        // A value that is not a Throwable fails this cast with ClassCastException before the empty
        // handler runs.
        ignoreError((Throwable) o);
    }
}
