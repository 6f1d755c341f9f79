/*
 * A zero-argument Kotlin function that builds a view model by passing its fragment to a
 * ViewModelCreator. A provider factory calls it when the store has no instance yet.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishFragmentViewModelLazy extends Lambda implements Function0 {
  final Fragment fragment;

  final ViewModelCreator factory;

  public PublishFragmentViewModelLazy(Fragment fragment, ViewModelCreator factory) {
    super(0);
    this.fragment = fragment;
    this.factory = factory;
  }

  public final ViewModel resolveViewModel() {
    // The cast to ViewModelHolder fails with ClassCastException if the fragment does not implement
    // that interface, so only holder fragments may be passed in.
    return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
  }

  @Override
  public Object invoke() {
    return this.resolveViewModel();
  }
}
