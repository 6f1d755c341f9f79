/*
 * Base for the SDK singleton: holds the global instance and a session state.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Application;

public abstract class SdkBase {

    /**
     * ZaloSDKApplication sets this during setup; it is null until then.
     */
    public static SdkBase instance;

    private SessionState sessionState = new SessionState();

    protected SdkBase() {
    }

    public SessionState getSessionState() {
        return this.sessionState;
    }

    protected abstract void initialize(Application app);
}
