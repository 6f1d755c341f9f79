/*
 * RxJava Consumer that accepts a Throwable and does nothing with it, so errors passed to it are
 * silently dropped.
 */
package com.ixladex.viewmodel;

final class SwallowErrorConsumer<T> implements io.reactivex.functions.Consumer {
    public static final SwallowErrorConsumer INSTANCE = new SwallowErrorConsumer<>();

    public final void handleError(Throwable it) {
    }

    @Override
    public void accept(Object obj) {
        handleError((Throwable) obj);
    }
}
