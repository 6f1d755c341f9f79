/*
 * Logs the message of a failed device registration; the stored device id stays as it was, so a
 * later ensureDeviceId call registers again.
 */
package com.ixladex.manager;

import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

final class RegisterErrorHandler<T> implements Consumer {
    public static final RegisterErrorHandler INSTANCE = new RegisterErrorHandler();

    public final void onRegisterError(Throwable throwable) {
        LogTxt.error("registerError message:" + throwable.getMessage());
    }

    @Override
    public void accept(Object t) {
        this.onRegisterError((Throwable)t);
    }
}
