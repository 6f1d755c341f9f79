/*
 * Shared error consumer that discards every throwable, so a subscription's failure has no visible
 * effect.
 */
package com.braviro.vote.viewmodel;

final class NoOpErrorConsumer<T> implements io.reactivex.functions.Consumer<Throwable> {
    public static final NoOpErrorConsumer instance = new NoOpErrorConsumer();

    @Override
    public void accept(Throwable it) {
    }
}
