package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;

/**
 * Defers view model creation to IndexFragmentKt.createViewModel.
 */
public final class DefaultViewModelLazy
  extends c.d.b.h
  implements c.d.a.a_2
{
  final IndexFragment fragment;

  public DefaultViewModelLazy(IndexFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public Object a()
  {
    return invoke();
  }
  
  public final ViewModel invoke()
  {
    // Only reached when no creator was registered for the fragment.
    return (ViewModel)IndexFragmentKt.createViewModel(fragment);
  }
}
