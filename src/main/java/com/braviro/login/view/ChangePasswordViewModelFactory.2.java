package com.braviro.login.view;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;

import org.jetbrains.annotations.NotNull;

public final class ChangePasswordViewModelFactory {
   @NotNull
   public static final ChangePasswordFragment.ViewModel createViewModel(@NotNull ChangePasswordFragment fragment) {
      Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
      return (new ChangePasswordViewModelCreator((AuthApi)LoginRepositoryImpl.Companion.getInstance())).create(fragment);
   }
}
