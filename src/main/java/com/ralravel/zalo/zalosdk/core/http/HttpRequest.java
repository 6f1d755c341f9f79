package com.ralravel.zalo.zalosdk.core.http;

import com.ralravel.zalo.zalosdk.rsa.RsaLogger;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One HTTP request; it is sent when its answer is asked for. Call it off the main thread.
 */
public class HttpRequest {

    public enum HttpMethod {
        GET
    }

    private final HttpMethod method;
    private final String url;

    public HttpRequest(HttpMethod method, String url) {
        this.method = method;
        this.url = url;
    }

    /**
     * The status code the server answers with, or -1 when no answer comes.
     */
    public int getResponseCode() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method.name());
            return connection.getResponseCode();
        } catch (IOException e) {
            RsaLogger.logException(e);
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
