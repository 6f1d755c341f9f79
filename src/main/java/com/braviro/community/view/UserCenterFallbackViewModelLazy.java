/*
 * A zero-argument Kotlin function used when no ViewModelCreator is registered for the user-center
 * fragment. It gets the view model from UserCenterViewModelKt.obtainViewModel for the provider
 * factory to store.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UserCenterFallbackViewModelLazy extends Lambda implements Function0 {
  final UserCenterFragment fragment;

  public UserCenterFallbackViewModelLazy(UserCenterFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  public final ViewModel createViewModel() {
    return (ViewModel) UserCenterViewModelKt.obtainViewModel(fragment);
  }

  @Override
  public Object invoke() {
    return this.createViewModel();
  }
}
