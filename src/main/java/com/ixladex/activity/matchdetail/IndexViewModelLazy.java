/*
 * Obtains the IndexFragment ViewModel from the fragment's ViewModelStore, using a registered
 * ViewModelCreator if one is found and the default creator otherwise. Each path wraps a function
 * object in IndexFragmentViewModelFactory and asks ViewModelProvider for
 * IndexFragment.ViewModel.class. An instance already in the store is returned as is, and the
 * function runs only when none is stored.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

final class IndexViewModelLazy
  extends kotlin.jvm.internal.Lambda
  implements kotlin.jvm.functions.Function0
{
  final IndexFragment fragment;

  IndexViewModelLazy(IndexFragment fragment)
  {
    super(0);
    this.fragment = fragment;
  }

  
  // Uses the fragment's registered creator if there is one, otherwise the default factory.
  public final IndexFragment.ViewModel invoke()
  {
    IndexFragment owner = fragment;
    ViewModelCreator creator = ViewModelCreatorExtKt.findViewModelCreator(owner);
    ViewModel model;
    if (creator != null)
    {
      Class<IndexFragment.ViewModel> modelClass = IndexFragment.ViewModel.class;
      kotlin.jvm.functions.Function0<IndexFragment.ViewModel> createFunction = new FragmentViewModelLazy(owner, creator);
      IndexFragmentViewModelFactory factory = new IndexFragmentViewModelFactory(modelClass, createFunction);
      // Both paths use the same class key in the same store, so whichever path runs first creates
      // the instance that later calls share.
      model = new ViewModelProvider(ViewModelStores.of(owner), (ViewModelProvider.Factory)factory).get(IndexFragment.ViewModel.class);
      if (model != null) {
        return (IndexFragment.ViewModel)model;
      }
    }
    // Reached when no creator is registered or when the creator path's get returned null.
    // DefaultViewModelLazy then supplies the instance.
    Class<IndexFragment.ViewModel> modelClass = IndexFragment.ViewModel.class;
    kotlin.jvm.functions.Function0<IndexFragment.ViewModel> createFunction = new DefaultViewModelLazy(owner);
    IndexFragmentViewModelFactory factory = new IndexFragmentViewModelFactory(modelClass, createFunction);
    model = new ViewModelProvider(ViewModelStores.of(owner), (ViewModelProvider.Factory)factory).get(IndexFragment.ViewModel.class);
    return (IndexFragment.ViewModel)model;
  }
}
