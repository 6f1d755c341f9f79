/*
 * Builds the user-name tips LiveData for ModifyUserInfoViewModel. The user-name relay is read as a
 * Flowable, each value is flatMapped through UserNameTipsMapper to either itself or the email
 * label, and the result is converted to LiveData. The mapper reaches the view model through this
 * provider's viewModel field.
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

final class UserNameTipsProvider extends Lambda implements Function0 {
    final ModifyUserInfoViewModel viewModel;

    UserNameTipsProvider(ModifyUserInfoViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @NotNull
    public final LiveData<String> userNameTips() {
        // Each inner Flowable is a single synchronous item, so flatMap keeps tips in the same
        // order as the relay values.
        Flowable flatMap = RxExtKt.toLatestFlowable(ModifyUserInfoViewModel.getUserNameRelay(this.viewModel)).flatMap(new UserNameTipsMapper(this));
        Intrinsics.checkExpressionValueIsNotNull(flatMap, "_account\n               \u2026ilTips)\n                }");
        return ReactiveExtKt.toLiveData(flatMap);
    }

    @Override
    public Object invoke() {
        return userNameTips();
    }
}
