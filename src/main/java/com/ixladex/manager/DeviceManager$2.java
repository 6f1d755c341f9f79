package com.ixladex.manager;

import androidx.databinding.Observable;

/**
 * Second property change callback for DeviceManager.
 */
public final class DeviceManager$2 extends Observable.OnPropertyChangedCallback {
    final DeviceManager owner;

    DeviceManager$2(DeviceManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        // Every change re-registers the push channel, as DeviceManager$1 does.
        owner.registerPushChannel();
    }
}
