/*
 * Builds a new reset-password view model for the fragment, using a fresh factory over the
 * repository from LoginRepositoryImpl.Factory.getInstance. Each call constructs another instance,
 * with no caching.
 */
package com.braviro.login.view;

import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordViewModelKt {
    public static final ResetPasswordFragment.ViewModel resolveViewModel(ResetPasswordFragment resetPasswordFragment) {
        Intrinsics.checkParameterIsNotNull(resetPasswordFragment, "receiver$0");
        return new ResetPasswordViewModelFactory((AuthApi) LoginRepositoryImpl.Factory.getInstance()).create(resetPasswordFragment);
    }
}
