/*
 * Discards any load failure, acting as one shared, stateless error consumer.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * 加载失败 -> 空
 */
final class MatchErrorIgnorer<T> implements Consumer {
    public static final MatchErrorIgnorer INSTANCE = new MatchErrorIgnorer();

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
