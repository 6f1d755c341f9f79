package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

/**
 * Defers view model creation to a registered creator.
 */
public final class FragmentViewModelLazy
  extends c.d.b.h
  implements c.d.a.a_2
{
  final Fragment fragment;
  final ViewModelCreator factory;

  public FragmentViewModelLazy(Fragment fragment, ViewModelCreator factory)
  {
    super(0);
    this.fragment = fragment;
    this.factory = factory;
  }

  @Override
  public Object a()
  {
    return invoke();
  }
  
  public final ViewModel invoke()
  {
    // The fragment must implement ViewModelHolder, or this cast throws ClassCastException.
    return (ViewModel)factory.create((ViewModelHolder)fragment);
  }
}
