/*
 * Zero-argument Kotlin function that builds a view model by passing the held fragment to a
 * ViewModelCreator. ModifyUserInfoViewModelLazy hands it to a view model factory, so creation is
 * deferred until the provider asks that factory.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelSupplier extends Lambda implements Function0 {
    final Fragment fragment;
    final ViewModelCreator viewModelCreator;

    public FragmentViewModelSupplier(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.viewModelCreator = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final ViewModel getViewModel() {
        // The fragment must also implement ViewModelHolder, or this cast throws
        // ClassCastException.
        return (ViewModel) this.viewModelCreator.create((ViewModelHolder) fragment);
    }
}
