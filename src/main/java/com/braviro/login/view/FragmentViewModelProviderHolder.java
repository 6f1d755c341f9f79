/*
 * Defers building a fragment's view model. Each invoke hands the stored fragment to the stored
 * creator and returns whatever create gives back.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class FragmentViewModelProviderHolder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;
    final ViewModelCreator factory;

    public FragmentViewModelProviderHolder(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        // The cast needs the fragment to implement ViewModelHolder. Otherwise it throws
        // ClassCastException.
        return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
    }
}
