/*
 * Swallows any Throwable handed to it, as one shared, stateless error consumer for an Rx
 * subscription.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * 加载错误 -> 忽略
 */
final class ChangeErrorIgnorer<T> implements Consumer {
    public static final ChangeErrorIgnorer INSTANCE = new ChangeErrorIgnorer();

    public final void accept(Throwable th) {
    }

    /**
     * Raw Consumer entry point: it casts and delegates, so a non-Throwable argument throws
     * ClassCastException.
     */
    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
