/*
 * Supplies two OkHttp interceptors: one that logs traffic through LogcatLogger, and
 * SignInterceptor, which rewrites each outgoing request. SignInterceptor gathers the URL path, the
 * query and either the body bytes or the multipart content type into one buffer, and signs those
 * bytes with the native Encrypt from ScoreLib. It also builds a CurrentInfo protobuf, encrypts it
 * with AesEncryptor, and adds both results as headers together with values from
 * NetworkConfigHolder. After the response arrives, it compares the response's Date header with the
 * local clock and may store the offset through NetworkConfigHolder.setTimeout.
 */
package com.braviro.network;

import android.text.TextUtils;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.braviro.NetworkConfigHolder;
import com.braviro.network.codec.AesEncryptor;
import com.braviro.protobuf.CurrentInfo;
import com.braviro.scorelib.Encrypt;
import com.braviro.scorelib.ScoreLib;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import okio.Buffer;

import java.io.IOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.Date;

/**
 *  网络请求客户端
 */
public final class HttpClient {

    /**
     * Eager singleton; the private constructor stops any other instance from being made.
     */
    public static final HttpClient instance = new HttpClient();

    /**
     * BASIC level logs only request and response lines, without headers or bodies, all written
     * through LogcatLogger.
     */
    public final HttpLoggingInterceptor createLoggingInterceptor() {
        HttpLoggingInterceptor instance = new HttpLoggingInterceptor((HttpLoggingInterceptor.Logger) LogcatLogger.instance);
        instance.setLevel(HttpLoggingInterceptor.Level.BASIC);
        return instance;
    }

    private HttpClient() {
    }

    /**
     * Keeps the Encrypt fetched at construction; if ScoreLib had none then, each request tries to
     * fetch it again before signing.
     */
    public static final class SignInterceptor implements Interceptor {

        private final String tag = SignInterceptor.class.getSimpleName();

        private Encrypt encrypt;
        private final Charset utf8 = Charset.forName("UTF-8");

        public SignInterceptor() {
            ScoreLib instance = ScoreLib.getInstance();
            Intrinsics.checkExpressionValueIsNotNull(instance, "ScoreLib.getInstance()");
            this.encrypt = instance.getEncrypt();
        }

        @Override
        public Response intercept(Chain chain) throws IOException {
            Intrinsics.checkParameterIsNotNull(chain, "chain");
            Request original = chain.request();
            Request out = null;
            try {
                // signed data: path, query and body (only the content type for multipart bodies)
                Buffer buff = new Buffer();
                HttpUrl httpUrl = original.url();
                // Path and query are written back to back with no separator, and the path stays
                // percent-encoded while query() is decoded; path /a with query b=1 signs the bytes
                // of "/ab=1".
                buff.writeString(httpUrl.encodedPath(), utf8);
                String query = httpUrl.query();
                if (query != null) {
                    buff.writeString(query, utf8);
                }

                RequestBody body = original.body();
                if (body != null) {
                    MediaType contentType = body.contentType();
                    String contentStr;
                    // A body with no content type counts as an empty string, which sends it down
                    // the branch that signs the whole body.
                    if (contentType == null || (contentStr = contentType.toString()) == null) {
                        contentStr = "";
                    }

                    Intrinsics.checkExpressionValueIsNotNull(contentStr, "body.contentType()?.toString() ?: \"\"");
                    // The match is case-sensitive; "multipart/form-data; boundary=xyz" signs that
                    // whole string, boundary included, instead of the body bytes.
                    if (TextUtils.isEmpty(contentStr) || !StringsKt.contains(contentStr, "multipart/form-data", false)) {
                        body.writeTo(buff);
                    } else {
                        buff.writeString(contentStr, utf8);
                    }
                }

                // readByteArray drains the buffer, and these exact bytes are the input to
                // httpEncryptData.
                byte[] bytes = buff.readByteArray();
                String signature = "";
                if (encrypt == null) {
                    ScoreLib instance = ScoreLib.getInstance();
                    Intrinsics.checkExpressionValueIsNotNull(instance, "ScoreLib.getInstance()");
                    encrypt = instance.getEncrypt();
                }

                if (this.encrypt != null) {
                    Encrypt encrypt = this.encrypt;
                    signature = encrypt.httpEncryptData(bytes, bytes.length);
                    // A null signature throws here, lands in the catch, and the original request
                    // then goes out with none of the added headers.
                    Intrinsics.checkExpressionValueIsNotNull(signature, "mEncrypt!!.httpEncryptData(bytes, bytes.size)");
                    if (TextUtils.isEmpty(signature)) {
                        Log.e(tag, "error: http encrypt failed");
                    }
                } else {
                    // With no Encrypt available the request still goes out, carrying an empty
                    // HY-Signature header.
                    Log.e(tag, "error: load http encrypt lib failed");
                }

                CurrentInfo.Builder builder = CurrentInfo.newBuilder();
                Intrinsics.checkExpressionValueIsNotNull(builder, "it");
                URI uri = httpUrl.uri();
                Intrinsics.checkExpressionValueIsNotNull(uri, "url.uri()");
                CharSequence uriQuery = uri.getQuery();
                String requestUrl;
                // For /api/user?id=5 the value is "/api/user?id=5"; with no query or an empty one
                // it is just "/api/user".
                if (uriQuery == null || uriQuery.length() == 0) {
                    requestUrl = httpUrl.uri().getPath();
                } else {
                    requestUrl = httpUrl.uri().getPath() + "?" + httpUrl.uri().getQuery();
                }

                builder.setRequestUrl(requestUrl);
                builder.setTime(System.currentTimeMillis());
                byte[] infoBytes = builder.build().toByteArray();
                Intrinsics.checkExpressionValueIsNotNull(infoBytes, "it.build().toByteArray()");
                // The protobuf holds that path and query plus the current time in milliseconds;
                // its AES-encrypted form becomes the HY-Info header.
                String encryptInfo = AesEncryptor.INSTANCE.encrypt(infoBytes);

                Request.Builder requestBuilder = original.newBuilder()
                        .header("HY-Signature", signature)
                        .header("HY-AppID", NetworkConfigHolder.INSTANCE.getNetworkExport().getDeviceId())
                        .header("HY-Client", "1")
                        .header("Content-Encoding", "gzip")
                        .header("User-Agent", NetworkConfigHolder.INSTANCE.getNetworkExport().getAppVersionName());

                String token = "";
                String currentToken = NetworkConfigHolder.INSTANCE.getNetworkExport().getTokenStream().getValue();
                // When the token stream holds no value, the HY-Token header is sent as an empty
                // string.
                if (currentToken != null) {
                    token = currentToken;
                }

                out = requestBuilder.header("HY-Token", token).header("HY-Version", NetworkConfigHolder.INSTANCE.getNetworkExport().getChannel()).header("HY-Info", encryptInfo).build();

            } catch (Exception ex) {
                // Any failure while building the headers is only printed: out stays null and the
                // request goes out unchanged.
                ex.printStackTrace();
            }

            if (out != null) original = out;

            // The steps from here on run outside the try, so exceptions from proceed or from
            // parsing the Date header reach the caller.
            Response originalResponse = chain.proceed(original);
            String dateHeader = originalResponse.header("Date");
            if (dateHeader != null) {
                // The difference is in whole seconds: a server clock 90.5 s ahead of the device
                // gives 90.
                long serverMillis = ((new Date(dateHeader)).getTime() - (new Date()).getTime()) / (long) 1000;
                // Only offsets from 0 to 86400 seconds, a server up to one day ahead, are stored;
                // a server clock behind the device gives a negative value and nothing is stored.
                if (serverMillis <= 3600 * 24 && serverMillis >= 0) {
                    NetworkConfigHolder.INSTANCE.setTimeout(serverMillis);
                }
            }

            Response response = originalResponse;

            Intrinsics.checkExpressionValueIsNotNull(response, "response");
            return (Response) response;

        }


    }


}
