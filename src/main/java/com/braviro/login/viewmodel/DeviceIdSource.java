/*
 * Supplies the device id for registration by taking values from the login manager's account relay
 * and passing each one through DeviceIdValidator, so an empty value turns into an error.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.LoginManager;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeviceIdSource extends Lambda<Flowable<String>> implements Function0<Flowable<String>> {
    final RegisterViewModel viewModel;

    DeviceIdSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<String> invoke() {
        // The check runs inside flatMap, so the first empty value terminates this stream.
        return RxExtKt.toFlowable(LoginManager.instance.getAccountRelay()).flatMap(new DeviceIdValidator(this));
    }
}
