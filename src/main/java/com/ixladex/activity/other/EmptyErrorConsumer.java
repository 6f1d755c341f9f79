/*
 * An RxJava Consumer that takes a Throwable and does nothing with it, shared through one static
 * instance.
 */
package com.ixladex.activity.other;

import io.reactivex.functions.Consumer;

final class EmptyErrorConsumer<T> implements Consumer {

    public static final EmptyErrorConsumer instance = new EmptyErrorConsumer();

    public final void acceptThrowable(Throwable throwable) {
    }

    @Override
    public void accept(Object t) {
        this.acceptThrowable((Throwable) t);
    }
}
