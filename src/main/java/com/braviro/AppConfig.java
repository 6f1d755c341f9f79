package com.braviro;

import android.app.Application;

import com.a.d.b_2;

/**
 * Implementations are stored through NetworkConfigHolder.setNetworkExport.
 */
public interface AppConfig {

    String getVersionName();

    b_2<String> getTokenStream();

    String getChannel();

    String getDeviceId();

    Application getApplication();

    void clearSession();

}
