/*
 * Sends each OkHttp log line to Logcat at debug level, tagged "OkHttp" with a fixed prefix.
 */
package com.braviro.network;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

final class LogcatLogger implements HttpLoggingInterceptor.Logger {

    public static final LogcatLogger instance;

    @Override
    public final void log(final String it) {
        Log.d("OkHttp", "OkHttp====Message:" + it);
    }

    static {
        instance = new LogcatLogger();
    }
}
