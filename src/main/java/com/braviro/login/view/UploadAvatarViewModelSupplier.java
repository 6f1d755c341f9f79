/*
 * Resolves the UploadAvatarFragment's view model through the fragment's ViewModelStore. It wraps a
 * creator backed by the LoginRepositoryImpl instance, used as an AuthApi, in
 * UploadAvatarFragmentViewModelSupplier. That supplier is handed to
 * UploadAvatarFragmentViewModelFactory. The store returns an existing view model for the class if
 * it holds one, and only otherwise does the factory build a new one.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;

final class UploadAvatarViewModelSupplier extends Lambda implements Function0 {
  final UploadAvatarFragment fragment;
  
  UploadAvatarViewModelSupplier(UploadAvatarFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke() {
    return getViewModel();
  }
  
  public final UploadAvatarFragment.ViewModel getViewModel() {
    Class<UploadAvatarFragment.ViewModel> clazz = UploadAvatarFragment.ViewModel.class;
    UploadAvatarFragment uploadAvatarFragment = this.fragment;
    // A new creator is built, and LoginRepositoryImpl.Factory.getInstance() is called, on every call, even
    // when the store already holds the view model.
    ViewModelCreator viewModelCreator = new UploadAvatarViewModelFactory((AuthApi)LoginRepositoryImpl.Factory.getInstance());
    Function0 function0 = new UploadAvatarFragmentViewModelSupplier(uploadAvatarFragment, viewModelCreator);
    UploadAvatarFragmentViewModelFactory factory = new UploadAvatarFragmentViewModelFactory(clazz, function0);
    // The store is keyed by the view model class, so repeated calls for the same fragment get the
    // same instance for as long as the store lives.
    ViewModel viewModel = (new ViewModelProvider(ViewModelStores.of(uploadAvatarFragment), (ViewModelProvider.Factory)factory)).get(UploadAvatarFragment.ViewModel.class);
    Intrinsics.checkExpressionValueIsNotNull(viewModel, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
    return (UploadAvatarFragment.ViewModel)viewModel;
  }
}
