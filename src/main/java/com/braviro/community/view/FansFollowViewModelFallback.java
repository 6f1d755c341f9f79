/*
 * Zero-argument function that builds the fans/follow view model with the default factory;
 * FansFollowViewModelLazy uses it when the fragment has no ViewModelCreator of its own.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

public final class FansFollowViewModelFallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final FansFollowFragment fragment;

    public FansFollowViewModelFallback(FansFollowFragment fragment) {
      super(0);
      this.fragment = fragment;
  }

    @Override
    public Object invoke() {
        return resolveViewModel();
    }

  public final ViewModel resolveViewModel() {
    return (ViewModel)FansFollowViewModelKt.createFansFollowViewModel(this.fragment);
  }
}
