package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

/**
 * Default creator for when the fragment supplies no ViewModelCreator; it delegates to
 * createFansFollowViewModel.
 */
public final class FansFollowViewModelFallback extends c.d.b.h implements c.d.a.a_2 {
    final FansFollowFragment fragment;

    public FansFollowViewModelFallback(FansFollowFragment fragment) {
      super(0);
      this.fragment = fragment;
  }

    @Override
    public Object a() {
        return resolveViewModel();
    }

  public final ViewModel resolveViewModel() {
    return (ViewModel)FansFollowViewModelKt.createFansFollowViewModel(this.fragment);
  }
}
