/*
 * Shared Rx error consumer that discards every Throwable. Used as onError, it keeps a subscriber
 * from failing for lack of an error handler.
 */
package com.braviro.community.viewmodel;

final class IgnoreErrorConsumer2<T> implements io.reactivex.functions.Consumer {
    public static final IgnoreErrorConsumer2 INSTANCE = new IgnoreErrorConsumer2();

    IgnoreErrorConsumer2() {
    }

    public final void ignoreError(Throwable error) {
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
