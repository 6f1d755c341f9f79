/*
 * Rejects an empty device id with the localized missing-id message, the same one TempIdValidator
 * uses, and passes any other value through unchanged as a one-item Flowable.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.R;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class DeviceIdValidator implements Function<String, Flowable<String>> {
    final DeviceIdSource source;

    DeviceIdValidator(DeviceIdSource deviceIdSource) {
        this.source = deviceIdSource;
    }

    @Override
    public final Flowable<String> apply(String deviceId) {
        if (deviceId.length() == 0) {
            return Flowable.error(new RuntimeException(RegisterViewModel.getString(this.source.viewModel, R.string.error_missing_id)));
        }
        return Flowable.just(deviceId);
    }
}
