/*
 * Builds a fresh DevInfoModel on each call and copies its system name, brand, model, manufacturer,
 * SDK level, system version and UI version into a JsonObject, then returns it as compact JSON
 * text.
 */
package com.ixladex.devinfo;

import com.google.gson.JsonObject;
import com.ixladex.model.DevInfoModel;

/**
 * The device fields sent with the device registration, as a JSON text.
 */
public class DeviceInfo {

    public static String getDeviceInfoJson() {
        DevInfoModel dev = new DevInfoModel();
        JsonObject object = new JsonObject();
        object.addProperty("systemName", dev.getSystemName());
        object.addProperty("brand", dev.getBrand());
        object.addProperty("model", dev.getModel());
        object.addProperty("manufacturer", dev.getManufacturer());
        object.addProperty("sdk", dev.getSdkVersion());
        object.addProperty("version", dev.getSysVersion());
        object.addProperty("uiVersion", dev.getUiVersion());
        return object.toString();
    }
}
