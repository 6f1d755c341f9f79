/*
 * RxJava error consumer singleton that drops every throwable, so a subscription using it has an
 * error handler that does nothing.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

final class NoOpErrorConsumer<T> implements Consumer<Throwable> {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    public final void onError(Throwable throwable) {
        // no-op
    }

    @Override
    public void accept(Throwable throwable) {
        onError(throwable);
    }
}
