package com.ixladex.retrofit;

import com.braviro.feedback.common.HyHeaderRequestInterceptor;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;

import d.ab;
import d.ae;
import d.ai;
import d.an;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

@SuppressWarnings("WeakerAccess")
public final class RetrofitFactory {

    public final static RetrofitFactory instance = new RetrofitFactory();

    private static long timeoutSeconds = 30L;
    private static final TimeUnit timeUnit;

    static {
        timeUnit = TimeUnit.SECONDS;
    }

    /**
     * disable class construct
     */
    private RetrofitFactory() {
    }

    private ae buildClient() {
        ae client = new ae();
        ae.a_2 builder = client.y()
                .a(timeoutSeconds, timeUnit)
                .a((ab) buildLogger())
                .a((ab) new HeaderInterceptor());

        return builder.a((ab) new HyHeaderRequestInterceptor(ScoreApplication.getAppContext().getPackageName()))
                .a();
    }

    private d.b.a_2 buildLogger() {
        d.b.a_2 loggingInterceptor = new d.b.a_2((d.b.a_2.b_2) OkHttpLogger.instance);
        loggingInterceptor.a(d.b.a_2.a_3.BODY);
        return loggingInterceptor;
    }

    public final Retrofit createJsonRetrofit(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(com.a.b.a.a.g.a())
                .client(buildClient())
                .build();
        return retrofit;
    }

    public final Retrofit createXmlRetrofit(String baseUrl) {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(com.a.b.a.a.g.a())
                .client(buildClient())
                .build();
        return retrofit;
    }

    private static final class HeaderInterceptor implements ab {

        @Override
        public an intercept(ab.a_2 chain) throws IOException {
            ai request = chain.a();
            request.e()
                    .b("Content-Encoding", "gzip")
                    .b("User-Agent", Tools.getUserAgent())
                    .b("Content-Type", "application/json;charset=UTF-8");

            an response = chain.a(request);
            String date = response.a("Date");
            if (date != null) {
                ConfigManager.setServerDifferenceTime(new Date(date));
            }
            return response;
        }
    }

}
