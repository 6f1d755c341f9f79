/*
 * Stateless singleton that accepts a Throwable and drops it; accept delegates to the no-op
 * ignoreError.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class SilentErrorConsumer<T> implements Consumer<Throwable> {
    public static final SilentErrorConsumer INSTANCE = new SilentErrorConsumer<>();

    public final void ignoreError(Throwable e) {
        // errors are deliberately ignored
    }

    @Override
    public void accept(Throwable e) {
        ignoreError(e);
    }
}
