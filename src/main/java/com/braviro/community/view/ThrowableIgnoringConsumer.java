/*
 * RxJava error consumer that discards every Throwable it receives. The shared INSTANCE holds no
 * state, so it can be reused.
 */
package com.braviro.community.view;

import io.reactivex.functions.Consumer;

final class ThrowableIgnoringConsumer<T> implements Consumer<Throwable> {

    public static final ThrowableIgnoringConsumer INSTANCE = new ThrowableIgnoringConsumer();

    public final void ignoreError(Throwable it) {
    }

    @Override public void accept(Throwable t) {
        ignoreError(t);
    }
}
