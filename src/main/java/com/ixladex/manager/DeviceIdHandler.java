/*
 * Receives the device id that DeviceIdMapper extracted and runs on the main thread after
 * registration. For a positive id it persists the id, stores it in DeviceManager's observable
 * field and passes it to the login account relay.
 */
package com.ixladex.manager;

import com.ixladex.app.ScoreApplication;
import com.ixladex.common.LogTxt;

import io.reactivex.functions.Consumer;

@SuppressWarnings("Convert2Lambda")
final class DeviceIdHandler<T> implements Consumer {
    final DeviceManager manager;

    DeviceIdHandler(DeviceManager manager) {
        this.manager = manager;
    }

    public final void onDeviceIdReceived(Integer deviceId) {
        // Zero, which DeviceIdMapper returns when the reply has no data, is only logged.
        if (deviceId > 0) {
            ScoreApplication.setIntSetting("DeviceId_New", deviceId);
            DeviceManager.getDeviceIdField(manager).set(deviceId);
            com.braviro.login.LoginManager.INSTANCE.getAccountRelay().accept(String.valueOf(deviceId)); // notify observers of the device id
        }
        LogTxt.error("return deviceId message:" + deviceId);
    }

    @Override
    public void accept(Object t) {
        this.onDeviceIdReceived((Integer)t);
    }
}
