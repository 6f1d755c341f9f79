package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

/**
 * Shared stateless instance; accept casts to Throwable and discards it.
 */
final class ErrorIgnorer2<T> implements Consumer {
    public static final ErrorIgnorer2 INSTANCE = new ErrorIgnorer2();

    ErrorIgnorer2() {
    }

    @Override
    public void accept(Object obj) {
        ignoreError((Throwable) obj);
    }

    public final void ignoreError(Throwable th) {
    }
}
