/*
 * RxJava error Consumer with an empty body, so an error ends the subscription quietly instead of
 * reaching RxJava's unhandled-error path.
 */
package com.ixladex.viewmodel;

final class DiscardErrorConsumer<T> implements io.reactivex.functions.Consumer {
    public static final DiscardErrorConsumer INSTANCE = new DiscardErrorConsumer<>();

    public final void handleError(Throwable it) {
    }

    @Override
    public void accept(Object obj) {
        handleError((Throwable) obj);
    }
}
