/*
 * Zero-argument function object that builds a ViewModel by passing the stored fragment to a
 * ViewModelCreator. The fragment is cast to ViewModelHolder, so it must implement that interface
 * or invoke throws ClassCastException.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class FragmentViewModelLazy
  extends kotlin.jvm.internal.Lambda
  implements kotlin.jvm.functions.Function0
{
  final Fragment fragment;
  final ViewModelCreator factory;

  public FragmentViewModelLazy(Fragment fragment, ViewModelCreator factory)
  {
    super(0);
    this.fragment = fragment;
    this.factory = factory;
  }

  
  public final ViewModel invoke()
  {
    return (ViewModel)factory.create((ViewModelHolder)fragment);
  }
}
