/*
 * RxJava error Consumer that ignores the Throwable, so a subscription absorbs errors without
 * crashing or logging.
 */
package com.ixladex.viewmodel;

final class IgnoreErrorConsumer2<T> implements io.reactivex.functions.Consumer {
    public static final IgnoreErrorConsumer2 INSTANCE = new IgnoreErrorConsumer2<>();

    public final void handleError(Throwable throwable) {
    }

    @Override
    public void accept(Object obj) {
        handleError((Throwable) obj);
    }
}
