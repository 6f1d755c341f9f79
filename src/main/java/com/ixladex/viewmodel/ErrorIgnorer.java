package com.ixladex.viewmodel;

import b.a.d.d_2;

/**
 * Shared stateless instance; accept casts to Throwable and discards it.
 */
final class ErrorIgnorer<T> implements d_2 {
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
