/*
 * Shared Rx error consumer that does nothing with the Throwable it receives. A subscriber given it
 * has an error handler, but errors are neither shown nor rethrown.
 */
package com.braviro.community.viewmodel;

final class NoOpErrorConsumer<T> implements io.reactivex.functions.Consumer {
    public static final NoOpErrorConsumer INSTANCE = new NoOpErrorConsumer();

    NoOpErrorConsumer() {
    }

    public final void ignoreError(Throwable error) {
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }
}
