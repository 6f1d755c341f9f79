/*
 * Error consumer that discards every throwable, so a subscription using it reports nothing and
 * avoids RxJava's missing-onError failure.
 */
package com.braviro.login.viewmodel;

import io.reactivex.functions.Consumer;

final class NoOpErrorConsumer<T> implements Consumer<Throwable> {
    public static final NoOpErrorConsumer instance = new NoOpErrorConsumer();

    NoOpErrorConsumer() {
    }

    public final void ignoreError(Throwable it) {
    }

    @Override
    public void accept(Throwable it) {
        ignoreError(it);
    }
}
