package com.ralravel.zalo.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * What the device and the calling app say about themselves.
 */
public class DeviceContext {

    private final Context context;

    public DeviceContext(Context context) {
        this.context = context;
    }

    String getModel() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    String getPackageName() {
        return context.getPackageName();
    }

    /**
     * The app's version name, or "" when the package manager does not know the app.
     */
    String getAppVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
