package com.braviro.feedback.manager;

import android.util.Log;

import com.braviro.feedback.common.HyHeaderRequestInterceptor;

import d.ab;
import d.ae;
import d.b.a_2;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkManager {
    public static final NetworkManager INSTANCE;

    private static long timeout = 30L;
    private static final TimeUnit timeUnit;

    private NetworkManager() {
    }

    private final ae getHttpClient(String mPackageName) {
        ae okHttpClient = (new ae()).y()
                .a(timeout, timeUnit)
                .a((ab) this.getLoggingInterceptor())
                .a((ab) (new HyHeaderRequestInterceptor(mPackageName)))
                .a();
        return okHttpClient;
    }

    private final a_2 getLoggingInterceptor() {
        a_2 loggingInterceptor = new a_2((a_2.b_2) (new a_2.b_2() {
            public final void log(String message) {
                Log.d("OkHttp", "OkHttp====Message:" + message);
            }
        }));
        loggingInterceptor.a(a_2.a_3.BODY);
        return loggingInterceptor;
    }

    public final Retrofit getRetrofitClient(String pBaseUrl, String packageName) {
        Retrofit retrofit = (new Retrofit.Builder())
                .baseUrl(pBaseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(com.a.b.a.a.g.a())
                .client(this.getHttpClient(packageName))
                .build();
        return retrofit;
    }

    static {
        NetworkManager instance = new NetworkManager();
        INSTANCE = instance;
        timeout = 30L;
        timeUnit = TimeUnit.SECONDS;
    }
}
