/*
 * A fixed AppConfig for the network tests: it returns constant header values, keeps a relay-backed
 * token that tests push into and read back, and counts clearSession calls.
 */
package com.braviro.network;

import android.app.Application;

import com.braviro.AppConfig;
import com.jakewharton.rxrelay2.BehaviorRelay;

import org.robolectric.RuntimeEnvironment;

/** The app's side of the network layer, as a test sets it. */
public final class TestAppConfig implements AppConfig {
    /**
     * BehaviorRelay keeps the latest value, so a test can read a reset token with getValue.
     */
    public final BehaviorRelay<String> token = BehaviorRelay.create();
    /**
     * Goes up by one on each clearSession call; TransformTest expects 1 after an auth error.
     */
    public int sessionsCleared;

    @Override public String getAppVersionName() { return "TestAgent/1.0"; }
    @Override public BehaviorRelay<String> getTokenStream() { return token; }
    @Override public String getChannel() { return "7.2.0"; }
    @Override public String getDeviceId() { return "com.ixladex"; }
    @Override public Application getApplication() { return RuntimeEnvironment.getApplication(); }
    @Override public void clearSession() { sessionsCleared++; }
}
