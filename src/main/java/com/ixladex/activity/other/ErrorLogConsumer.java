/*
 * RxJava consumer that logs the message of a received Throwable under the tag "error"; it keeps no
 * state, so one static instance can be shared.
 */
package com.ixladex.activity.other;

import android.util.Log;

import io.reactivex.functions.Consumer;

final class ErrorLogConsumer<T> implements Consumer {

    public static final ErrorLogConsumer instance = new ErrorLogConsumer<Object>();

    ErrorLogConsumer() {
    }

    @Override
    public final void accept(Object t) {
        Throwable it = (Throwable)t;
        // String.valueOf turns a null message into the text "null".
        Log.e("error", String.valueOf(it.getMessage()));
    }
}
