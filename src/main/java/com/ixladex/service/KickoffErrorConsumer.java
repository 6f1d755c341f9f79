/*
 * Logs, at debug level, the message of each Throwable it receives under the kickoffMatch() label;
 * the one shared instance keeps no state.
 */
package com.ixladex.service;

import com.ixladex.common.LogTxt;

final class KickoffErrorConsumer<T> implements io.reactivex.functions.Consumer {

    public final static KickoffErrorConsumer instance = new KickoffErrorConsumer();

    public final void onError(Throwable it) {
        LogTxt.debug("error kickoffMatch()：" + it.getMessage());
    }

    @Override
    public void accept(Object o) {
        onError((Throwable) o);
    }
}
