/*
 * Calls owner.registerPushChannel() whenever the observed property changes, whatever the sender or
 * property id.
 */
package com.ixladex.manager;

import androidx.databinding.Observable;

public final class PushChannelChangeCallback extends Observable.OnPropertyChangedCallback {
    final DeviceManager owner;

    PushChannelChangeCallback(DeviceManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        owner.registerPushChannel();
    }
}
