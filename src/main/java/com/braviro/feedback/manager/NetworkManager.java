/*
 * Builds a new Retrofit instance on every call, each with its own new OkHttpClient, so nothing is
 * cached between requests. Each client has a 30-second connect timeout, a logging interceptor
 * writing to logcat, and a header interceptor built from the given package name. Responses are
 * converted by protobuf first, then scalars, and are wrapped as RxJava 2 types.
 */
package com.braviro.feedback.manager;

import android.util.Log;

import com.braviro.feedback.common.HyHeaderRequestInterceptor;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkManager {
    public static final NetworkManager INSTANCE;

    /**
     * Set again to the same 30 in the static block, where the unit is fixed to seconds.
     */
    private static long timeout = 30L;
    private static final TimeUnit timeUnit;

    private NetworkManager() {
    }

    /**
     * Only the connect timeout is set; read and write timeouts keep OkHttp defaults.
     */
    private final OkHttpClient getHttpClient(String mPackageName) {
        return (new OkHttpClient()).newBuilder()
                .connectTimeout(timeout, timeUnit)
                .addInterceptor((Interceptor) this.getLoggingInterceptor())
                .addInterceptor(new HyHeaderRequestInterceptor(mPackageName))
                .build();
    }

    private final HttpLoggingInterceptor getLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            public final void log(String message) {
                Log.d("OkHttp", "OkHttp====Message:" + message);
            }
        });
        // BASIC logs only the request and response lines, not headers or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return loggingInterceptor;
    }

    /**
     * Retrofit tries converter factories in order, so protobuf message types are handled before
     * the scalars converter sees String or primitive types.
     */
    public final Retrofit getRetrofitClient(String pBaseUrl, String packageName) {
        return (new Retrofit.Builder())
                .baseUrl(pBaseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create())
                .client(this.getHttpClient(packageName))
                .build();
    }

    static {
        NetworkManager instance = new NetworkManager();
        INSTANCE = instance;
        timeout = 30L;
        timeUnit = TimeUnit.SECONDS;
    }
}
