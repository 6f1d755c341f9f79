package com.ralravel.zalo.device;

import android.content.Context;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device's id and a description of it, as the SDK reports them for an app id.
 */
public class DeviceInfo {

    private final Context context;
    private final DeviceContext deviceContext;
    private final String appId;

    public DeviceInfo(Context context, DeviceContext deviceContext, String appId) {
        this.context = context;
        this.deviceContext = deviceContext;
        this.appId = appId;
    }

    /**
     * The Android id of this device and user.
     */
    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * A JSON object: app id, package, app version, device model and OS version.
     */
    public String getDeviceInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put("appId", appId);
            info.put("pkg", deviceContext.getPackageName());
            info.put("appVersion", deviceContext.getAppVersion());
            info.put("model", deviceContext.getModel());
            info.put("os", deviceContext.getOsVersion());
        } catch (JSONException e) {
            // put throws only for a non-finite number; these are all strings.
        }
        return info.toString();
    }
}
