package com.braviro.feedback.common;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Names the calling app to the backend: every request carries the package name in the
 * HY-PackageName header, beside the other HY- headers the apps send.
 */
public final class HyHeaderRequestInterceptor implements Interceptor {

    private final String packageName;

    public HyHeaderRequestInterceptor(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request().newBuilder()
                .header("HY-PackageName", packageName)
                .build();
        return chain.proceed(request);
    }
}
