/*
 * Wraps a view-model creator and a fragment as a no-argument Kotlin function, letting a provider
 * factory create the fragment's view model only when invoke is called.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class FragmentViewModelGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;
    final ViewModelCreator factory;

    public FragmentViewModelGetter(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final ViewModel getViewModel() {
        // The fragment must implement ViewModelHolder, or this cast throws ClassCastException.
        return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
    }
}
