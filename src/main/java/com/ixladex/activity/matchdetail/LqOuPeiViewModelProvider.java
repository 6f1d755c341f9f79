/*
 * A zero-argument function that, on each invoke, builds a new view model by passing the fragment
 * to the held ViewModelCreator.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class LqOuPeiViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ViewModelCreator factory;
    final Fragment fragment;

    public LqOuPeiViewModelProvider(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final ViewModel createViewModel() {
        // The fragment must implement ViewModelHolder, or this cast throws.
        return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
    }
}
