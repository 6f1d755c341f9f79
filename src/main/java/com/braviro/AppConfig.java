/*
 * Supplies the version name, channel, device id, a token relay and the Application, and clears the
 * session, to code holding an implementation.
 */
package com.braviro;

import android.app.Application;

import com.jakewharton.rxrelay2.BehaviorRelay;

public interface AppConfig {

    String getAppVersionName();

    BehaviorRelay<String> getTokenStream();

    String getChannel();

    String getDeviceId();

    Application getApplication();

    void clearSession();

}
