/*
 * Builds a VerifyEmailFragment view model directly, outside any view model store, with a
 * VerifyEmailViewModelFactory that uses the LoginRepositoryImpl instance as its AuthApi. Each call
 * yields a new view model.
 */
package com.braviro.login.view;

import kotlin.jvm.internal.Intrinsics;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;

public final class VerifyEmailViewModelKt {
  public static final VerifyEmailFragment.ViewModel verifyEmailViewModel(VerifyEmailFragment fragment) {
    Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
    VerifyEmailViewModelFactory verifyEmailViewModelFactory = new VerifyEmailViewModelFactory((AuthApi)LoginRepositoryImpl.Factory.getInstance());
    return verifyEmailViewModelFactory.create(fragment);
  }
}
