/*
 * Zero-argument function that builds a fragment's view model when invoked. It passes the stored
 * fragment to the stored ViewModelCreator.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class FragmentViewModelProvider2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    final ViewModelCreator factory;

    public FragmentViewModelProvider2(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        // The fragment must implement ViewModelHolder. Otherwise this cast throws
        // ClassCastException before create runs.
        return (ViewModel)this.factory.create((ViewModelHolder) this.fragment);
    }
}
