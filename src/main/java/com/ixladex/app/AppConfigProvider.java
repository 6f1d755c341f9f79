/*
 * Supplies the login and networking library with app values through the AppConfig interface: the
 * token stream comes from LoginManager, identifiers come from Tools and the package, and clearing
 * the session logs the user out through LoginUtils.
 */
package com.ixladex.app;

import android.app.Application;

import com.jakewharton.rxrelay2.BehaviorRelay;
import com.braviro.AppConfig;
import com.braviro.login.LoginUtils;
import com.braviro.login.LoginManager;
import com.ixladex.common.Tools;

class AppConfigProvider implements AppConfig {
    final ScoreApplication application;

    AppConfigProvider(ScoreApplication application) {
        this.application = application;
    }

    @Override
    public String getAppVersionName() {
        return Tools.getUserAgent();
    }

    @Override
    public BehaviorRelay<String> getTokenStream() {
        return LoginManager.instance.getTokenRelay();
    }

    @Override
    public String getDeviceId() {
        // The package name is returned as the device id, so every install of the same app reports
        // the same value.
        return application.getPackageName();
    }

    @Override
    public String getChannel() {
        return Tools.getVersionName();
    }

    @Override
    public Application getApplication() {
        return ScoreApplication.instance;
    }

    @Override
    public void clearSession() {
        LoginUtils.logout(ScoreApplication.instance);
    }

}
