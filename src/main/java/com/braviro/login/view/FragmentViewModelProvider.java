/*
 * Generic zero-argument function that builds a view model by handing the stored fragment to a
 * ViewModelCreator; invoke and createViewModel give the same result.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import org.jetbrains.annotations.NotNull;

public final class FragmentViewModelProvider extends Lambda implements Function0 {
   final Fragment fragment;
   final ViewModelCreator factory;

   public FragmentViewModelProvider(final Fragment fragment, final ViewModelCreator factory) {
      super(0);
      this.fragment = fragment;
      this.factory = factory;
   }

   @Override
   public Object invoke() {
      return this.createViewModel();
   }

   @NotNull
   public final ViewModel createViewModel() {
      // The fragment must also implement ViewModelHolder. Otherwise this cast throws
      // ClassCastException before the factory runs.
      return (ViewModel)this.factory.create((ViewModelHolder)this.fragment);
   }
}
