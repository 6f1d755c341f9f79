/*
 * Reports a share result with its error code, access token and app id.
 */
package com.ralravel.zalo.zalosdk.oauth;

public interface ShareCallback {
    void onResult(boolean succeeded, int errorCode, String accessToken, String appId);
}
