/*
 * Wraps a ViewModelCreator and a fragment as a zero-argument Kotlin function, so a
 * ViewModelProvider factory can build the fans/follow view model only when invoke is called.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class FansFollowFragmentViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;
    final ViewModelCreator viewModelFactory;

    public FansFollowFragmentViewModelProvider(Fragment fragment, ViewModelCreator viewModelFactory) {
      // super(0) sets the lambda's arity to zero arguments.
      super(0);
      this.fragment = fragment;
      this.viewModelFactory = viewModelFactory;
  }

    @Override
    public Object invoke() {
        return resolveViewModel();
    }

  public final ViewModel resolveViewModel() {
    // The fragment is cast to ViewModelHolder, so a fragment that does not implement it fails here
    // with ClassCastException.
    return (ViewModel)this.viewModelFactory.create((ViewModelHolder)this.fragment);
  }
}
