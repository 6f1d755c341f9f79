/*
 * Shared, stateless RxJava error consumer that takes a Throwable and does nothing with it, so the
 * error stops here.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

final class ErrorIgnorer<T> implements Consumer {
    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    ErrorIgnorer() {
    }

    @Override
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }

    public final void ignoreError(Throwable th) {
    }
}
