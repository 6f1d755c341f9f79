/*
 * Shared, stateless error consumer that swallows each Throwable, so the subscription's error path
 * does nothing.
 */
package com.braviro.community.viewmodel;

final class IgnoreErrorConsumer3<T> implements io.reactivex.functions.Consumer {
    public static final IgnoreErrorConsumer3 INSTANCE = new IgnoreErrorConsumer3<Object>();

    public final void onError(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }
}
