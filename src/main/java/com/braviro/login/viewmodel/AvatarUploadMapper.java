/*
 * Function that turns an emitted string into the Single returned by the view model's login
 * repository uploadAvatar, so each input yields one upload Single.
 */
package com.braviro.login.viewmodel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.functions.Function;

import org.jetbrains.annotations.NotNull;

final class AvatarUploadMapper<T, R> implements Function<String, Single<String>> {
    final ModifyAvatarViewModel viewModel;

    AvatarUploadMapper(ModifyAvatarViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @NotNull
    public final Single<String> upload(@NotNull String it) {
        // A null input throws here before the repository is reached.
        Intrinsics.checkParameterIsNotNull(it, "it");
        return ModifyAvatarViewModel.getLoginRepository(this.viewModel).uploadAvatar(it);
    }

    @Override
    public Single<String> apply(String it) {
        return upload(it);
    }
}
