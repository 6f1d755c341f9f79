/*
 * Error handler for the data-string request: it turns any failure into the result code "10001" for
 * the listener.
 */
package com.ixladex.viewmodel;

import com.ixladex.callback.StringResultListener;

import io.reactivex.functions.Consumer;

final class DataErrorConsumer<T> implements Consumer {
    final StringResultListener callback;

    DataErrorConsumer(StringResultListener callback) {
        this.callback = callback;
    }

    /**
     * The throwable is not inspected, so network, parsing and other errors all give the same code.
     */
    public final void handleError(Throwable it) {
        StringResultListener listener = this.callback;
        String code = "10001";
        listener.onStringResult(code);
    }

    @Override
    public void accept(Object o) {
        handleError((Throwable) o);
    }
}
