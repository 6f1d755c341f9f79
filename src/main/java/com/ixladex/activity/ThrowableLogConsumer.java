/*
 * Shared stateless error consumer that writes each Throwable's message to LogTxt's debug log;
 * INSTANCE lets callers reuse one object.
 */
package com.ixladex.activity;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class ThrowableLogConsumer<T> implements Consumer<Throwable> {

    public static final ThrowableLogConsumer INSTANCE = new ThrowableLogConsumer();

    public final void logError(Throwable throwable) {
        LogTxt.debug(throwable.getMessage());
    }

    @Override
    public void accept(Throwable throwable) {
        logError(throwable);
    }
}
