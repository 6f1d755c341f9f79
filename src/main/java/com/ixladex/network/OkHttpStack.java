/*
 * Runs Volley requests on an OkHttp client. executeRequest clones the shared client, gives the
 * clone the request's timeout, and rebuilds the URL, headers and body as an OkHttp request. It
 * then runs that request synchronously on the calling thread and turns the status, headers and
 * whole body into Volley's HttpResponse.
 */
package com.ixladex.network;

import com.android.volley.AuthFailureError;
import com.android.volley.Header;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Volley's HTTP stack over an OkHttp client: runs each queued request through the client.
 */
public class OkHttpStack extends BaseHttpStack {
    private final OkHttpClient client;

    public OkHttpStack(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public HttpResponse executeRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError {
        // The clone gets the timeouts, so one request's timeout is never set on the shared client
        // field.
        OkHttpClient callClient = client.clone();
        int timeoutMs = request.getTimeoutMs();
        callClient.setConnectTimeout(timeoutMs, TimeUnit.MILLISECONDS);
        callClient.setReadTimeout(timeoutMs, TimeUnit.MILLISECONDS);

        com.squareup.okhttp.Request.Builder builder = new com.squareup.okhttp.Request.Builder().url(request.getUrl());
        // Request headers go in first and additionalHeaders after; addHeader appends, so a name
        // present in both is sent twice.
        for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        for (Map.Entry<String, String> header : additionalHeaders.entrySet()) {
            builder.addHeader(header.getKey(), header.getValue());
        }
        byte[] body = request.getBody();
        // Only POST carries a body, and a null body becomes an empty one; any other method is
        // built as a GET.
        if (request.getMethod() == Request.Method.POST) {
            builder.post(RequestBody.create(MediaType.parse(request.getBodyContentType()), body == null ? new byte[0] : body));
        } else {
            builder.get();
        }

        Response response = callClient.newCall(builder.build()).execute();
        List<Header> headers = new ArrayList<>();
        Headers responseHeaders = response.headers();
        // Headers are copied by index, in order, and repeated names stay as separate entries.
        for (int i = 0; i < responseHeaders.size(); i++) {
            headers.add(new Header(responseHeaders.name(i), responseHeaders.value(i)));
        }
        ResponseBody responseBody = response.body();
        // The status code passes through unchanged, and bytes() reads the whole body into memory.
        return new HttpResponse(response.code(), headers, responseBody.bytes());
    }
}
