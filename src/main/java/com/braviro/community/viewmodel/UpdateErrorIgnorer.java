/*
 * Stateless singleton Throwable consumer whose accept passes the error to ignoreError, which does
 * nothing with it.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class UpdateErrorIgnorer<T> implements Consumer<Throwable> {
    public static final UpdateErrorIgnorer INSTANCE = new UpdateErrorIgnorer<>();

    public final void ignoreError(Throwable e) {
        // errors are deliberately ignored
    }

    @Override
    public void accept(Throwable e) {
        ignoreError(e);
    }
}
