/*
 * Builds and fires a single GET request whose response goes to a ByteStringListener. A caller
 * takes a fresh builder from the shared instance, sets the request URL, listener, tag and
 * optionally the base URL, then calls execute. execute creates a Retrofit service for the base URL
 * and subscribes to the response with RequestSuccessCallback and RequestErrorCallback. Those
 * callbacks read the listener and tag back through the builder's static getters.
 */
package com.ixladex.retrofit;

import com.ixladex.common.LogTxt;
import com.ixladex.common.ServerConfig;
import com.ixladex.callback.ByteStringListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;

@SuppressWarnings({"FieldCanBeLocal", "WeakerAccess"})
public final class ProtoRequest {

    public final static ProtoRequest instance = new ProtoRequest();

    /**
     * disable public constructor
     */
    private ProtoRequest() {
    }

    public final ProtoRequestBuilder newBuilder() {
        return new ProtoRequestBuilder();
    }

    public final static class ProtoRequestBuilder {

        private ByteStringListener callback;
        /**
         * Read when the builder is created, so a later ServerConfig change does not affect a
         * builder already made; setBaseUrl overrides it.
         */
        private String baseUrl = ServerConfig.getApkHost();
        /**
         * Passed back unchanged to the listener, so one listener can tell several requests apart.
         */
        private String tag = "";
        private String requestUrl = "";

        public static final ByteStringListener getCallback(ProtoRequestBuilder builder) {
            return builder.callback;
        }

        public static final String getTag(ProtoRequestBuilder builder) {
            return builder.tag;
        }

        public final ProtoRequestBuilder setCallback(ByteStringListener callback) {
            this.callback = callback;
            return this;
        }

        public final ProtoRequestBuilder setRequestUrl(String requestUrl) {
            this.requestUrl = requestUrl;
            return this;
        }

        public final ProtoRequestBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public final ProtoRequestBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public final void execute() {
            CharSequence temp = this.requestUrl;
            // A null or empty URL ends the call after logging an error: no request is made and the
            // listener is never called, so the caller gets no result at all.
            boolean isNullOrEmpty = temp == null ? true : temp.length() == 0;
            if (isNullOrEmpty) {
                LogTxt.error("requestUrl is null");
                return;
            }
            Retrofit retrofit = RetrofitFactory.instance.createJsonRetrofit(baseUrl);
            RetrofitServices request = retrofit.create(RetrofitServices.class);
            // Network work runs on RxJava's io scheduler, and both callbacks run on the Android
            // main thread.
            request.getProto(requestUrl)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new RequestSuccessCallback(this), new RequestErrorCallback(this));
        }
    }
}
