/*
 * Turns the registration reply JSON into the device id, as the map step between
 * DeviceManager.registerDevice's request and DeviceIdHandler.
 */
package com.ixladex.manager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.ixladex.model.Data;
import com.ixladex.model.RegisterDeviceModel;

import io.reactivex.functions.Function;

@SuppressWarnings("Convert2Lambda")
final class DeviceIdMapper<T, R> implements Function {
    /**
     * Stateless, so one shared instance serves every registration.
     */
    public static final DeviceIdMapper INSTANCE = new DeviceIdMapper();

    public final int extractDeviceId(JsonObject jsonObject) {
        // Starts at 0 and stays 0 when the reply lacks a model or data; the handler treats that as
        // no id.
        int deviceId = 0;
        Gson gson = new Gson();
        RegisterDeviceModel registerDeviceModel = gson.fromJson(jsonObject, RegisterDeviceModel.class);
        if (registerDeviceModel != null) {
            Data data = registerDeviceModel.getData();
            if (data != null) {
                deviceId = data.getDeviceId();
            }
        }
        return deviceId;
    }

    @Override
    public Object apply(Object t) {
        return this.extractDeviceId((JsonObject) t);
    }
}
