/*
 * Rx error consumer that discards every Throwable; the one shared INSTANCE serves as an error
 * callback that does nothing.
 */
package com.braviro.community.view;

import io.reactivex.functions.Consumer;

final class IgnoreErrorConsumer implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer();

    @Override
    public void accept(Throwable it) {
        // ignore
    }
}
