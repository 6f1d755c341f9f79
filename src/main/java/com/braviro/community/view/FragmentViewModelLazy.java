/*
 * Zero-argument Kotlin function that defers view model creation for a fragment: invoke calls
 * getViewModel, which passes the stored fragment to the stored creator and returns the result as a
 * ViewModel.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class FragmentViewModelLazy
extends Lambda
implements Function0 {
    public FragmentViewModelLazy(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        // The fragment must also implement ViewModelHolder, or this cast throws ClassCastException
        // when invoked.
        return (ViewModel)this.factory.create((ViewModelHolder)this.fragment);
    }

    final Fragment fragment;
    final ViewModelCreator factory;
}
