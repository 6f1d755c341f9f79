/*
 * A zero-argument Kotlin function used when no ViewModelCreator is registered for a topic
 * fragment. It builds the view model through TopicViewModelCreator, which draws on the shared
 * community repository.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopicFragmentViewModelFallback extends Lambda implements Function0 {
  final TopicFragment fragment;

  public TopicFragmentViewModelFallback(TopicFragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  public final ViewModel createViewModel() {
    return (ViewModel) TopicViewModelCreator.createViewModel(fragment);
  }

  @Override
  public Object invoke() {
    return this.createViewModel();
  }
}
