/*
 * Supplies, as a no-argument Kotlin function, a view model built by
 * VerifyEmailViewModelKt.verifyEmailViewModel for the held fragment, so every invoke builds a
 * fresh instance.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VerifyEmailViewModelSupplier extends Lambda implements Function0 {
  final VerifyEmailFragment fragment;
  
  public VerifyEmailViewModelSupplier(VerifyEmailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke() {
    return getViewModel();
  }
  
  public final ViewModel getViewModel() {
    return (ViewModel)VerifyEmailViewModelKt.verifyEmailViewModel(this.fragment);
  }
}
