/*
 * Creates Retrofit instances for a given base URL, each backed by a newly built OkHttpClient.
 * Every client gets a 30-second connect timeout and three interceptors in order: basic logging
 * through OkHttpLogger, HeaderInterceptor, and a header interceptor built from the app's package
 * name. The JSON variant registers protobuf, scalar and Gson converters; the XML variant registers
 * only the SimpleXml converter. Both variants use the RxJava 2 call adapter. HeaderInterceptor
 * also passes the server's Date header to ConfigManager on every response that has one.
 */
package com.ixladex.retrofit;

import com.braviro.feedback.common.HyHeaderRequestInterceptor;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import java.io.IOException;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

@SuppressWarnings("WeakerAccess")
public final class RetrofitFactory {

    public final static RetrofitFactory instance = new RetrofitFactory();

    /**
     * Used only as the connect timeout; read and write timeouts keep OkHttp's defaults.
     */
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

    private OkHttpClient buildClient() {
        OkHttpClient client = new OkHttpClient();
        // Application interceptors run in the order they are added. The logger therefore sees each
        // request before the two header interceptors add their headers, and sees the response
        // after they return it.
        OkHttpClient.Builder builder = client.newBuilder()
                .connectTimeout(timeoutSeconds, timeUnit)
                .addInterceptor((Interceptor) buildLogger())
                .addInterceptor(new HeaderInterceptor());

        return builder.addInterceptor(new HyHeaderRequestInterceptor(ScoreApplication.getAppContext().getPackageName()))
                .build();
    }

    private HttpLoggingInterceptor buildLogger() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor((HttpLoggingInterceptor.Logger) OkHttpLogger.instance);
        // BASIC logs only the request line and the response status line with timing and body size,
        // not headers or bodies.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return loggingInterceptor;
    }

    public final Retrofit createJsonRetrofit(String baseUrl) {
        // Retrofit tries converter factories in the order they are added. A type the protobuf
        // converter accepts is parsed as protobuf, String falls to the scalars converter, and
        // other types such as JsonObject go to Gson.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(buildClient())
                .build();
    }

    /**
     * Builds the same kind of client but converts bodies only with SimpleXml, so service methods
     * called through it need XML-mapped return types.
     */
    public final Retrofit createXmlRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(buildClient())
                .build();
    }

    private static final class HeaderInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            // The body is sent uncompressed, so no Content-Encoding header goes with it.
            request = request.newBuilder()
                    .addHeader("User-Agent", Tools.getUserAgent())
                    .addHeader("Content-Type", "application/json;charset=UTF-8")
                    .build();

            Response response = chain.proceed(request);
            // When present, the Date header is parsed with the Date(String) constructor and passed
            // to ConfigManager.setServerDifferenceTime on every response.
            String date = response.header("Date");
            if (date != null) {
                ConfigManager.setServerDifferenceTime(new Date(date));
            }
            return response;
        }
    }

}
