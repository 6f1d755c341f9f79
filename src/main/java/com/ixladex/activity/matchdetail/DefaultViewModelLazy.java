/*
 * Zero-argument function object that builds the index fragment's ViewModel through
 * IndexFragmentKt.createViewModel. IndexViewModelLazy uses it when no registered creator is found.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;

public final class DefaultViewModelLazy
  extends kotlin.jvm.internal.Lambda
  implements kotlin.jvm.functions.Function0
{
  final IndexFragment fragment;

  public DefaultViewModelLazy(IndexFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }

  
  public final ViewModel invoke()
  {
    return (ViewModel)IndexFragmentKt.createViewModel(fragment);
  }
}
