/*
 * Discards errors from a rank load without any effect.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;

final class RankErrorIgnorer<T> implements Consumer {
    public static final RankErrorIgnorer INSTANCE = new RankErrorIgnorer();

    public final void accept(Throwable th) {
    }

    /**
     * Raw Consumer entry point; a non-Throwable argument throws ClassCastException.
     */
    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
