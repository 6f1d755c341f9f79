/*
 * Wraps a fragment and a ViewModelCreator as a no-argument Kotlin function that, when invoked,
 * asks the creator to build a view model for that fragment.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class UploadAvatarFragmentViewModelSupplier extends Lambda implements Function0 {
  final ViewModelCreator factory;
  
  final Fragment fragment;
  
  public UploadAvatarFragmentViewModelSupplier(Fragment fragment, ViewModelCreator factory) {
    super(0);
    this.fragment = fragment;
    this.factory = factory;
  }
  
  @Override
  public Object invoke() {
    return getViewModel();
  }
  
  public final ViewModel getViewModel() {
    // The cast to ViewModelHolder throws a ClassCastException if the fragment does not implement
    // it.
    return (ViewModel)this.factory.create((ViewModelHolder)this.fragment);
  }
}
