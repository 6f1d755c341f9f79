/*
 * Zero-argument function that builds a view model by passing its stored fragment to a
 * ViewModelCreator, turning a fragment-aware factory into a plain supplier.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class CommunityViewModelProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ViewModelCreator factory;
    final Fragment fragment;

    public final ViewModel createViewModel() {
        // The fragment must implement ViewModelHolder, or this cast throws ClassCastException when
        // the function is invoked.
        return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
    }

    public CommunityViewModelProviderLambda(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }
}
