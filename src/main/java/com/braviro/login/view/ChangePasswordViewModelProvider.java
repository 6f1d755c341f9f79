/*
 * Zero-argument function that builds the change-password view model on demand: invoke delegates to
 * createViewModel, which passes the stored fragment to
 * ChangePasswordViewModelFactory.createViewModel and returns the result as an androidx ViewModel.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ChangePasswordViewModelProvider extends Lambda implements Function0 {
   final ChangePasswordFragment fragment;

   public ChangePasswordViewModelProvider(final ChangePasswordFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      return this.createViewModel();
   }

   @NotNull
   public final ViewModel createViewModel() {
      return (ViewModel)ChangePasswordViewModelFactory.createViewModel(this.fragment);
   }
}
