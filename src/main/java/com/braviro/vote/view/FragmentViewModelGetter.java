/*
 * No-argument function that creates a view model by passing its fragment to a ViewModelCreator;
 * the vote match list lazy gives it to the provider factory, so creation waits until the provider
 * needs an instance.
 */
package com.braviro.vote.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelGetter
  extends Lambda
  implements Function0
{
  final Fragment fragment;
  final ViewModelCreator viewModelProvider;

  public FragmentViewModelGetter(Fragment fragment, ViewModelCreator viewModelProvider)
  {
    super(0);
    this.fragment = fragment;
    this.viewModelProvider = viewModelProvider;
  }
  
  @Override
  public Object invoke()
  {
    return getViewModel();
  }
  
  public final ViewModel getViewModel()
  {
    // The fragment must implement ViewModelHolder, or this cast throws ClassCastException.
    return (ViewModel)viewModelProvider.create((ViewModelHolder)fragment);
  }
}
