/*
 * Captures device details from android.os.Build when constructed, labels the system as "Android",
 * and exposes the values through getters and toString. Only recommendType has a setter, and it
 * starts at 0.
 */
package com.ixladex.model;

import android.os.Build;

public class DevInfoModel  {
    private String systemName = "Android",
            brand = Build.BRAND,
            model = Build.MODEL,
            sysVersion = Build.VERSION.RELEASE;

    /**
     * SDK_INT is stored as its decimal string, for example "33"; uiVersion takes the build display
     * string.
     */
    private String sdkVersion = String.valueOf(Build.VERSION.SDK_INT),
            uiVersion = Build.DISPLAY;

    private int recommendType;
    public String manufacturer = android.os.Build.MANUFACTURER;

    public void setRecommendType(int type) {
        this.recommendType = type;
    }

    public int getRecommendType() {
        return this.recommendType;
    }

    public String getBrand() {
        return brand;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getSysVersion() {
        return sysVersion;
    }

    public String getSystemName() {
        return systemName;
    }

    public String getUiVersion() {
        return uiVersion;
    }

    @Override
    public String toString() {
        // String fields are printed quoted and recommendType unquoted, for example brand='x',
        // recommendType=0.
        return "DevInfoModel{" +
                "systemName='" + systemName + '\'' +
                ", brand='" + brand + '\'' +
                ", model='" + model + '\'' +
                ", sdkVersion='" + sdkVersion + '\'' +
                ", sysVersion='" + sysVersion + '\'' +
                ", uiVersion='" + uiVersion + '\'' +
                ", recommendType=" + recommendType +
                ", manufacturer='" + manufacturer + '\'' +
                '}';
    }
}
