/*
 * An RxJava Consumer singleton for error callbacks that writes each throwable's message to
 * LogTxt.debug.
 */
package com.ixladex.viewmodel;

import com.ixladex.common.LogTxt;

final class ErrorLogger<T> implements io.reactivex.functions.Consumer {
    public static final ErrorLogger INSTANCE;

    static {
        INSTANCE = new ErrorLogger();
    }

    ErrorLogger() {
    }

    public final void logError(Throwable it) {
        LogTxt.debug(it.getMessage());
    }

    @Override
    public void accept(Object t) {
        // Only Throwable values are accepted, because the cast rejects anything else.
        this.logError((Throwable) t);
    }
}
