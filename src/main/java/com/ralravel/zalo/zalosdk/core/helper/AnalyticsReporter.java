package com.ralravel.zalo.zalosdk.core.helper;

import android.app.Application;
import android.os.Environment;

import com.ralravel.zalo.zalosdk.rsa.RsaLogger;

import java.io.File;
import java.util.Map;

/**
 * The SDK's event log: each event goes to the log with the app, the SDK version and, once user QoS
 * is on, the device and user it came from.
 */
public class AnalyticsReporter {

    private static String appId;
    private static String sdkVersion;
    private static String deviceId;
    private static String userId;

    public static void init(Application application, String theAppId) {
        appId = theAppId;
    }

    public static void setSdkVersion(String version) {
        sdkVersion = version;
    }

    /**
     * Turns on per-user reporting: later events also name the device and the user.
     */
    public static void initUserQos(int logLevel, Application application, String theAppId, String theDeviceId,
                                   String deviceInfo, String accessToken, String theUserId) {
        appId = theAppId;
        deviceId = theDeviceId;
        userId = theUserId;
        RsaLogger.infoFormatted("ZDK", "user QoS on: device %s, %s", theDeviceId, deviceInfo);
    }

    public static void log(String event, Map<String, String> params) {
        RsaLogger.infoFormatted("ZDK", "%s %s (app %s, sdk %s, device %s, user %s)", event, params, appId,
                sdkVersion, deviceId, userId);
    }

    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
