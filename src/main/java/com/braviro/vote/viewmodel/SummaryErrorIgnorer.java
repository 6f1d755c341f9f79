/*
 * Discards errors from a summary load without any effect.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;

final class SummaryErrorIgnorer<T> implements Consumer {
    public static final SummaryErrorIgnorer INSTANCE = new SummaryErrorIgnorer();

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
