/*
 * Maps each account string from UserNameTipsProvider's stream to a one-item Flowable. The item is
 * the string itself, or the view model's email label when nullIfEmpty returns null for it, so a
 * value such as "" yields the label.
 */
package com.braviro.login.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import com.braviro.common.ext.StringExtKt;

import org.jetbrains.annotations.NotNull;

final class UserNameTipsMapper<T, R> implements Function<String, Flowable<String>> {
    final UserNameTipsProvider provider;

    UserNameTipsMapper(UserNameTipsProvider provider) {
        this.provider = provider;
    }

    @NotNull
    public final Flowable<String> tipsFor(@NotNull String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        String str = StringExtKt.nullIfEmpty(it);
        // Flowable.just emits once and completes, so in the provider's flatMap each account value
        // yields exactly one tip.
        return Flowable.just(str == null ? ModifyUserInfoViewModel.getEmailLabel(this.provider.viewModel) : str);
    }

    @Override
    public Flowable<String> apply(String it) {
        return tipsFor(it);
    }
}
