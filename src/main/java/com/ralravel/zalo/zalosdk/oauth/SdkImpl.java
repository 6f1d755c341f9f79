/*
 * Implements the SDK singleton. A one-time initialization builds the token storage, the login flow
 * and device info from the application context, and the public operations then delegate to them.
 * Calls that need storage or the login flow first go through ensureInitialized, which throws
 * SdkInitException until initialize has run. getSessionState is overridden to return pendingState,
 * the same object handed to LoginFlow, so the dialogs and the login flow share one session state
 * object.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.ralravel.zalo.device.DeviceContext;
import com.ralravel.zalo.device.DeviceInfo;
import com.ralravel.zalo.zalosdk.auth.internal.AuthConfig;
import com.ralravel.zalo.zalosdk.core.exception.SdkInitException;

public class SdkImpl extends SdkBase {

    private boolean initialized = false;

    private OAuthCallback storage;

    private SessionState pendingState = new SessionState();

    private LoginFlow loginFlow;

    private AuthConfig authManager;

    private DeviceInfo sdkInfo;

    public static SdkImpl defaultInstance = new SdkImpl();

    SdkImpl() {
    }

    @Override
    public SessionState getSessionState() {
        // On this subclass, callers never receive the base class's own sessionState through this
        // getter.
        return this.pendingState;
    }

    protected void startLogin(Activity activity, ErrorDialogs dialogsHandler) {
        ensureInitialized();
        loginFlow.authenticate(activity, AuthTarget.APP_OR_WEB, true, dialogsHandler);
    }

    @Override
    protected synchronized void initialize(Application app) {
        // The synchronized check turns repeated calls, such as setup running twice, into a no-op.
        if (this.initialized) return;

        Context appContext = app.getApplicationContext();

        this.storage = new OAuthCallback(appContext);
        // storage is created first because LoginFlow and AuthConfig both take it.
        this.loginFlow = new LoginFlow(appContext, this.storage, this.pendingState);
        this.initialized = true;

        this.authManager = new AuthConfig(this.storage);
        // This reads getAppId, so ZaloSDKApplication must load appId before this call or the
        // device info is built with 0.
        this.sdkInfo = new DeviceInfo(appContext, new DeviceContext(appContext), String.valueOf(getAppId()));
    }

    public final boolean handleActivityResult(Activity caller, int requestCode, int resultCode, Intent data) {
        return this.loginFlow.onActivityResult(caller, requestCode, resultCode, data);
    }

    public boolean login(LoginResultCallback resultHandler) {
        return loginWithToken(this.storage.getAccessToken(), resultHandler);
    }

    protected boolean loginWithToken(String accessToken, LoginResultCallback resultHandler) {
        ensureInitialized();
        return this.loginFlow.validateToken(accessToken, resultHandler);
    }

    public String getAccessToken() {
        ensureInitialized();
        return this.storage.getAccessToken();
    }

    public long getAppId() {
        return ZaloSDKApplication.appId;
    }

    public long getUserId() {
        ensureInitialized();
        return this.storage.getUserId();
    }

    /**
     * Any caller reaching this before initialize gets an unchecked SdkInitException.
     */
    public void ensureInitialized() {
        if (!this.initialized) {
            throw new SdkInitException("Missing call declare com.ralravel.zalo.zalosdk.oauth.ZaloSDKApplication in Application or call wrap init");
        }
    }

    public String getVersion() {
        return "2.4.0901";
    }

    public String getDeviceId() {
        return this.sdkInfo.getDeviceId();
    }

    public String getDeviceInfo() {
        return this.sdkInfo.getDeviceInfo();
    }

    public OAuthCallback getStorage() {
        return this.storage;
    }
}
