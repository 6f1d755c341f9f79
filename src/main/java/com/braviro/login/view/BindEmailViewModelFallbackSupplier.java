/*
 * Supplies, as a no-argument Kotlin function, a view model built by
 * BindEmailViewModelKt.bindEmailViewModel for the held fragment. BindEmailViewModelSupplier uses
 * it when no ViewModelCreator is found.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BindEmailViewModelFallbackSupplier extends Lambda implements Function0 {
  final BindEmailFragment fragment;
  
  public BindEmailViewModelFallbackSupplier(BindEmailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke() {
    return getViewModel();
  }
  
  public final ViewModel getViewModel() {
    return (ViewModel)BindEmailViewModelKt.bindEmailViewModel(this.fragment);
  }
}
