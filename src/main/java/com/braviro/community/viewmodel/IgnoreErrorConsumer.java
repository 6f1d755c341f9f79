/*
 * Stateless singleton Throwable consumer; accept hands the error to ignoreError, which has an
 * empty body.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class IgnoreErrorConsumer<T> implements Consumer<Throwable> {
    public static final IgnoreErrorConsumer INSTANCE = new IgnoreErrorConsumer<>();

    public final void ignoreError(Throwable e) {
        // errors are deliberately ignored
    }

    @Override
    public void accept(Throwable e) {
        ignoreError(e);
    }
}
