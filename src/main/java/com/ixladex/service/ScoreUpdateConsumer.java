/*
 * Hands each string it receives to ScoreApplication.processScoreUpdate. The ClassNotFoundException
 * that call declares is allowed by RxJava's Consumer and is routed to the subscription's error
 * handling.
 */
package com.ixladex.service;

import com.ixladex.app.ScoreApplication;

final class ScoreUpdateConsumer<T> implements io.reactivex.functions.Consumer {

    public final static ScoreUpdateConsumer instance = new ScoreUpdateConsumer();

    public final void applyScore(String it) throws ClassNotFoundException {
        ScoreApplication.getInstance().processScoreUpdate(it);
    }

    @Override
    public void accept(Object o) throws ClassNotFoundException {
        applyScore((String) o);
    }
}
