/*
 * Routes OkHttp's HTTP logging output into the app's debug log under the "OkHttp" tag, through one
 * shared stateless instance.
 */
package com.ixladex.retrofit;

import com.ixladex.common.LogTxt;

import okhttp3.logging.HttpLoggingInterceptor;

final class OkHttpLogger implements HttpLoggingInterceptor.Logger {

    public final static OkHttpLogger instance = new OkHttpLogger();

    @Override
    public final void log(String message) {
        LogTxt.debug("OkHttp", "OkHttp====Message:" + message);
    }
}
