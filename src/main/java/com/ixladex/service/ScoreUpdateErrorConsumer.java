/*
 * Logs, at debug level, the message of each Throwable it receives under the updateScore() label;
 * the one shared instance keeps no state.
 */
package com.ixladex.service;

import com.ixladex.common.LogTxt;

final class ScoreUpdateErrorConsumer<T> implements io.reactivex.functions.Consumer {

    public final static ScoreUpdateErrorConsumer instance = new ScoreUpdateErrorConsumer();

    public final void onError(Throwable it) {
        LogTxt.debug("error updateScore()：" + it.getMessage());
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }
}
