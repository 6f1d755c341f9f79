/*
 * Shared, stateless error consumer that discards each Throwable it receives, so a failing stream
 * ends with no action.
 */
package com.braviro.community.viewmodel;

final class IgnoreReplyErrorConsumer<T> implements io.reactivex.functions.Consumer {
    public static final IgnoreReplyErrorConsumer INSTANCE = new IgnoreReplyErrorConsumer<Object>();

    public final void onError(Throwable e) {
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }
}
