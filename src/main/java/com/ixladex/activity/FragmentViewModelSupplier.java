/*
 * Zero-argument function that asks a registered ViewModelCreator to build a view model for the
 * given activity. The activity is cast to ViewModelHolder, so it must implement that interface, or
 * invoke throws ClassCastException.
 */
package com.ixladex.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentViewModelSupplier extends Lambda implements Function0 {
    final FragmentActivity activity;
    final ViewModelCreator factory;

    public FragmentViewModelSupplier(FragmentActivity fragmentActivity, ViewModelCreator viewModelCreator) {
        super(0);
        this.activity = fragmentActivity;
        this.factory = viewModelCreator;
    }

    @Override
    public final ViewModel invoke() {
        return (ViewModel) this.factory.create((ViewModelHolder) this.activity);
    }
}
