/*
 * Supplies the password LiveData for a LoginViewModel. invoke delegates to passwordLiveData, which
 * reads the view model's password relay as a Flowable, drops consecutive repeats and converts the
 * stream to LiveData. Each call builds a new pipeline over the same relay.
 */
package com.braviro.login.viewmodel;

import androidx.lifecycle.LiveData;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import io.reactivex.Flowable;

import kotlin.jvm.functions.Function0;

import com.braviro.android.extension.ReactiveExtKt;
import com.braviro.rx.RxExtKt;

import org.jetbrains.annotations.NotNull;

final class PasswordLiveDataProvider extends Lambda implements Function0 {
    final LoginViewModel viewModel;

    PasswordLiveDataProvider(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @NotNull
    public final LiveData<String> passwordLiveData() {
        // distinctUntilChanged means setting the same password text twice in a row gives observers
        // only one emission.
        Flowable distinctUntilChanged = RxExtKt.toLatestFlowable(LoginViewModel.getPasswordRelay(this.viewModel)).distinctUntilChanged();
        Intrinsics.checkExpressionValueIsNotNull(distinctUntilChanged, "_password.toLatestFlowab\u2026().distinctUntilChanged()");
        return ReactiveExtKt.toLiveData(distinctUntilChanged);
    }

    @Override
    public Object invoke() {
        return passwordLiveData();
    }
}
