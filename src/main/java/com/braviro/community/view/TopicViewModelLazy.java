/*
 * A zero-argument Kotlin function that resolves the topic fragment's view model in the fragment's
 * ViewModelStore. It first looks up a ViewModelCreator registered for the fragment and, if one
 * exists, builds the view model through it. Otherwise it falls back to
 * TopicFragmentViewModelFallback. Both paths use the same store and the same class key, so once an
 * instance is stored, every later call gets that instance whichever path it takes.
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

final class TopicViewModelLazy extends Lambda implements Function0 {
  final TopicFragment fragment;

  TopicViewModelLazy(TopicFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  public final TopicFragment.ViewModel createViewModel() {
    TopicFragment fragment = this.fragment;
    ViewModelCreator factory = ViewModelCreatorExtKt.findViewModelCreator(fragment);
    // A null creator skips straight to the fallback path below.
    if (factory != null) {
      Class viewModelClass = TopicFragment.ViewModel.class;
      Function0 creatorFn = new TopicFragmentViewModelLazy(fragment, factory);
      TopicViewModelFactory2 viewModelFactory = new TopicViewModelFactory2(viewModelClass, creatorFn);
      ViewModelStore viewModelStore = ViewModelStores.of(fragment);
      ViewModelProvider provider = new ViewModelProvider(viewModelStore, (ViewModelProvider.Factory) viewModelFactory);
      // The provider calls the factory chain only when the store holds no instance for this class,
      // and otherwise returns the stored one.
      ViewModel viewModel = provider.get(TopicFragment.ViewModel.class);
      if (viewModel != null) {
        return (TopicFragment.ViewModel) viewModel;
      }
    }

    // No creator registered for the fragment: fall back to the default factory
    Class viewModelClass = TopicFragment.ViewModel.class;
    Function0 creatorFn = new TopicFragmentViewModelFallback(fragment);
    TopicViewModelFactory4 viewModelFactory = new TopicViewModelFactory4(viewModelClass, creatorFn);
    ViewModelStore viewModelStore = ViewModelStores.of(fragment);
    ViewModelProvider provider = new ViewModelProvider(viewModelStore, (ViewModelProvider.Factory) viewModelFactory);
    ViewModel viewModel = provider.get(TopicFragment.ViewModel.class);
    return (TopicFragment.ViewModel) viewModel;
  }

  @Override
  public Object invoke() {
    return this.createViewModel();
  }
}
