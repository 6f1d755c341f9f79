/*
 * Singleton Rx error consumer that discards every throwable; a subscription given it as the error
 * handler ends silently on failure.
 */
package com.braviro.community.viewmodel;

final class IgnoreErrorConsumer6<T> implements io.reactivex.functions.Consumer {
    public static final IgnoreErrorConsumer6 INSTANCE = new IgnoreErrorConsumer6();

    public final void ignoreError(Throwable throwable) {
    }

    @Override
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
