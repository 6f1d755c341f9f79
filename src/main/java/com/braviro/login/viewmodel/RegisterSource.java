/*
 * Builds the plain registration stream by joining the verified name, verified password and device
 * id, then sending each joined triple through RegisterRequestMapper.
 */
package com.braviro.login.viewmodel;

import com.braviro.login.LoginManager;
import com.braviro.login.model.RegisterResponseModel;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import io.reactivex.rxkotlin.Flowables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Plain registration request built from name, password and the checked device id.
 */
final class RegisterSource extends Lambda<Flowable<RegisterResponseModel>> implements Function0<Flowable<RegisterResponseModel>> {
    final RegisterViewModel viewModel;

    RegisterSource(RegisterViewModel registerViewModel) {
        super(0);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Flowable<RegisterResponseModel> invoke() {
        // combineLatest waits until all three sources have emitted once. After that, any new name,
        // password or id yields a fresh triple and, through flatMap, a further register call whose
        // response is merged into the same stream.
        return Flowables.INSTANCE.combineLatest(
                RegisterViewModel.getVerifyName(this.viewModel),
                RegisterViewModel.getVerifyPassword(this.viewModel),
                RegisterViewModel.getDeviceId(this.viewModel)).flatMap(new RegisterRequestMapper(this));
    }
}
