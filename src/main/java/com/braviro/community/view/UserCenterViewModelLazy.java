/*
 * A zero-argument Kotlin function that resolves the user-center fragment's view model in the
 * fragment's ViewModelStore. It first looks up a ViewModelCreator registered for the fragment and,
 * if one exists, builds the view model through it. Otherwise it falls back to
 * UserCenterFallbackViewModelLazy and obtainViewModel. Both paths share one store and one class
 * key, so once an instance is stored, every later call returns it whichever path it takes.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class UserCenterViewModelLazy extends Lambda implements Function0 {
  final UserCenterFragment fragment;

  UserCenterViewModelLazy(UserCenterFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  public final UserCenterFragment.ViewModel createViewModel() {
    UserCenterFragment fragment = this.fragment;
    ViewModelCreator factory = ViewModelCreatorExtKt.findViewModelCreator(fragment);
    // A null creator skips straight to the fallback path below.
    if (factory != null) {
      Class viewModelClass = UserCenterFragment.ViewModel.class;
      Function0 creatorFn = new UserCenterFragmentViewModelLazy(fragment, factory);
      UserCenterViewModelFactory viewModelFactory = new UserCenterViewModelFactory(viewModelClass, creatorFn);
      ViewModelStore viewModelStore = ViewModelStores.of(fragment);
      ViewModelProvider provider = new ViewModelProvider(viewModelStore, (ViewModelProvider.Factory) viewModelFactory);
      // The provider calls the factory chain only when the store holds no instance for this class,
      // and otherwise returns the stored one.
      ViewModel viewModel = provider.get(UserCenterFragment.ViewModel.class);
      if (viewModel != null) {
        return (UserCenterFragment.ViewModel) viewModel;
      }
    }

    // No creator registered for the fragment: fall back to the default factory
    Class viewModelClass = UserCenterFragment.ViewModel.class;
    Function0 creatorFn = new UserCenterFallbackViewModelLazy(fragment);
    UserCenterViewModelFallbackFactory viewModelFactory = new UserCenterViewModelFallbackFactory(viewModelClass, creatorFn);
    ViewModelStore viewModelStore = ViewModelStores.of(fragment);
    ViewModelProvider provider = new ViewModelProvider(viewModelStore, (ViewModelProvider.Factory) viewModelFactory);
    // If an instance is already stored here, the fallback creator is never called.
    ViewModel viewModel = provider.get(UserCenterFragment.ViewModel.class);
    return (UserCenterFragment.ViewModel) viewModel;
  }

  @Override
  public Object invoke() {
    return this.createViewModel();
  }
}
