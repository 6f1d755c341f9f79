/*
 * Application subclass that sets the SDK up in onCreate, or through initialize for apps that use
 * another Application class. Setup installs SdkImpl.defaultInstance as SdkBase.instance, reads the
 * app id and options from manifest meta-data, starts analytics, initializes SdkImpl, and
 * optionally starts user QoS reporting. The order matters: appId must be set before
 * SdkImpl.initialize builds device info, and that initialize must finish before the QoS call,
 * whose getters throw otherwise.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.ralravel.zalo.zalosdk.rsa.RsaLogger;
import com.ralravel.zalo.zalosdk.core.helper.AnalyticsReporter;

public class ZaloSDKApplication extends Application {

	protected static long appId;

    protected static String facebookAppId = "";

    private static boolean userQosEnabled = true;

	public static void initialize(Application application) {
		setupSdk(application);
	}

	private static void setupSdk(Application application) {
        SdkBase.instance = SdkImpl.defaultInstance;

        RsaLogger.initialize();

		try {
			Bundle metaData = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA).metaData;
			// appId is read only while it is still 0, so a second setup keeps the first value; the
			// namespaced key is preferred over plain appID.
			if(appId == 0) {
				// Find appID in meta data
				if (metaData.containsKey("com.ralravel.zalo.zalosdk.appID")) {
					appId = Long.parseLong((String) metaData.get("com.ralravel.zalo.zalosdk.appID"));
	            } else {
	                appId = Long.parseLong((String) metaData.get("appID"));
	            }
			}

			if (metaData.containsKey("com.facebook.sdk.ApplicationId"))
				facebookAppId = metaData.getString("com.facebook.sdk.ApplicationId");

			// If zuqEnabled is absent, QoS reporting stays on.
			if (metaData.containsKey("zuqEnabled")) {
                userQosEnabled = metaData.getBoolean("zuqEnabled", true);
            }
		} catch (PackageManager.NameNotFoundException e) {
		} catch (Exception e) {
			// Any other failure, such as missing meta-data, is printed and setup continues with
			// the current values.
			e.printStackTrace();
		}

		// init log service
        AnalyticsReporter.init(application, String.valueOf(appId));
        AnalyticsReporter.setSdkVersion(SdkImpl.defaultInstance.getVersion());

		// init sdk impl
        SdkImpl.defaultInstance.initialize(application);

		try {
			if (Build.VERSION.SDK_INT < 16) {
				// On API levels below 16, this forces the AsyncTask class to load during setup.
				Class.forName("android.os.AsyncTask");
			}
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

        if (userQosEnabled) {
            try {
                AnalyticsReporter.initUserQos(RsaLogger.getLogLevel(), application, String.valueOf(appId), SdkImpl.defaultInstance.getDeviceId(), SdkImpl.defaultInstance.getDeviceInfo(),
                        SdkImpl.defaultInstance.getAccessToken(), String.valueOf(SdkImpl.defaultInstance.getUserId()));
            } catch (NoClassDefFoundError e) {
                // A missing QoS library only logs a warning, and setup still completes.
                RsaLogger.warn("UserQOS not found.");
            }
        }

	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
    }

	@Override
	public void onCreate() {
		super.onCreate();
		setupSdk(this);
    }

}
