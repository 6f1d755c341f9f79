/*
 * Supplies the account LiveData for a LoginViewModel. invoke delegates to accountLiveData, which
 * reads the view model's account relay as a Flowable, drops consecutive repeats and converts the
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

final class AccountLiveDataProvider extends Lambda implements Function0 {
    final LoginViewModel viewModel;

    AccountLiveDataProvider(LoginViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @NotNull
    public final LiveData<String> accountLiveData() {
        // distinctUntilChanged means setting the same account text twice in a row gives observers
        // only one emission.
        Flowable distinctUntilChanged = RxExtKt.toLatestFlowable(LoginViewModel.getAccountRelay(this.viewModel)).distinctUntilChanged();
        Intrinsics.checkExpressionValueIsNotNull(distinctUntilChanged, "_account.toLatestFlowable().distinctUntilChanged()");
        return ReactiveExtKt.toLiveData(distinctUntilChanged);
    }

    @Override
    public Object invoke() {
        return accountLiveData();
    }
}
