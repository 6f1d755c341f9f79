/*
 * A zero-argument Kotlin function that returns the publish fragment's view model, scoped to the
 * fragment's ViewModelStore. It builds a creator factory on the shared community repository, wraps
 * that creator in a function, then wraps the function in a ViewModelProvider.Factory. Finally it
 * asks a provider for the ViewModel class.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PublishArticleViewModelLazy extends Lambda implements Function0 {
  final PublishArticleFragment fragment;

  PublishArticleViewModelLazy(PublishArticleFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  public final PublishArticleFragment.ViewModel createViewModel() {
    Class viewModelClass = PublishArticleFragment.ViewModel.class;
    PublishArticleFragment fragment = this.fragment;
    // The repository singleton is handed to the factory as the CommunityService that new view
    // models are built from.
    ViewModelCreator factory = new PublishArticleFragmentViewModelFactory((CommunityService) CommunityRepository.Companion.getInstance());
    Function0 creatorFn = new PublishFragmentViewModelLazy(fragment, factory);
    PublishArticleViewModelFactory viewModelFactory = new PublishArticleViewModelFactory(viewModelClass, creatorFn);
    ViewModelStore viewModelStore = ViewModelStores.of(fragment);
    ViewModelProvider provider = new ViewModelProvider(viewModelStore, (ViewModelProvider.Factory) viewModelFactory);
    // ViewModelProvider returns any instance already held in the fragment's store under this
    // class, so the factory chain runs only the first time and later calls share one view model.
    ViewModel viewModel = provider.get(PublishArticleFragment.ViewModel.class);
    return (PublishArticleFragment.ViewModel) viewModel;
  }

  @Override
  public Object invoke() {
    return this.createViewModel();
  }
}
