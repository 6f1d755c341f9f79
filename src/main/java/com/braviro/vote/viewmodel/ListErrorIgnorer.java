/*
 * Discards any load error, acting as one shared, stateless error consumer.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * 加载错误 -> 忽略
 */
final class ListErrorIgnorer<T> implements Consumer {
    public static final ListErrorIgnorer INSTANCE = new ListErrorIgnorer();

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
