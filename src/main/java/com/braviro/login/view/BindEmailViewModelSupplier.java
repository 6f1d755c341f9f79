/*
 * Resolves the BindEmailFragment's view model through the fragment's ViewModelStore and chooses
 * how a new one would be built. If findViewModelCreator yields a creator, the factory wraps
 * BindEmailFragmentViewModelSupplier around that creator. Otherwise the factory wraps
 * BindEmailViewModelFallbackSupplier. Both paths ask the same store for the same class, so a view
 * model already stored is returned as it is, and a factory only runs on first creation.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.extension.ViewModelCreatorExtKt;

final class BindEmailViewModelSupplier extends Lambda implements Function0 {
  final BindEmailFragment fragment;
  
  BindEmailViewModelSupplier(BindEmailFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke() {
    return getViewModel();
  }
  
  public final BindEmailFragment.ViewModel getViewModel() {
    BindEmailFragment bindEmailFragment = this.fragment;
    ViewModelCreator viewModelCreator = ViewModelCreatorExtKt.findViewModelCreator(bindEmailFragment);
    ViewModel viewModel;
    // The fallback below is reached only when no creator is found, because the not-null check on
    // the result fails rather than letting null through.
    if (viewModelCreator != null) {
      Class<BindEmailFragment.ViewModel> clazz = BindEmailFragment.ViewModel.class;
      BindEmailViewModelFactory factory = new BindEmailViewModelFactory(clazz, new BindEmailFragmentViewModelSupplier(bindEmailFragment, viewModelCreator));
      viewModel = (new ViewModelProvider(ViewModelStores.of(bindEmailFragment), (ViewModelProvider.Factory)factory)).get(BindEmailFragment.ViewModel.class);
      Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
      if (viewModel != null)
        return (BindEmailFragment.ViewModel)viewModel; 
    } 
    Class<BindEmailFragment.ViewModel> clazz = BindEmailFragment.ViewModel.class;
    BindEmailViewModelFactoryFallback factory = new BindEmailViewModelFactoryFallback(clazz, new BindEmailViewModelFallbackSupplier(bindEmailFragment));
    viewModel = (new ViewModelProvider(ViewModelStores.of(bindEmailFragment), (ViewModelProvider.Factory)factory)).get(BindEmailFragment.ViewModel.class);
    Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
    return (BindEmailFragment.ViewModel)viewModel;
  }
}
