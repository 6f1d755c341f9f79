/*
 * Zero-argument function that builds the avatar activity's view model. It hands the stored
 * activity to the stored ViewModelCreator when invoked.
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class ModifyAvatarActivityViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final FragmentActivity activity;
    final ViewModelCreator factory;

    public ModifyAvatarActivityViewModelProvider(FragmentActivity activity, ViewModelCreator viewModelCreator) {
        super(0);
        this.activity = activity;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        // The cast throws ClassCastException unless the activity implements ViewModelHolder.
        return (ViewModel)this.factory.create((ViewModelHolder) this.activity);
    }
}
