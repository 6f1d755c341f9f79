/*
 * Stateless singleton Consumer that receives a Throwable and does nothing; accept only forwards to
 * the empty ignoreError.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class AttentionErrorIgnorer<T> implements Consumer<Throwable> {
    public static final AttentionErrorIgnorer INSTANCE = new AttentionErrorIgnorer<>();

    public final void ignoreError(Throwable e) {
        // errors are deliberately ignored
    }

    @Override
    public void accept(Throwable e) {
        ignoreError(e);
    }
}
