/*
 * Receives the outcome of a token validation started by SdkImpl.
 */
package com.ralravel.zalo.zalosdk.oauth;

public interface LoginResultCallback {
    void onLoginResult(boolean success, int errorCode, long uid, String errorDetail);
}
