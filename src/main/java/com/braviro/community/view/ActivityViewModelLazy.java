/*
 * Wraps an activity and a view model creator as a zero-argument Kotlin function, so the creator
 * runs only when the function is invoked. invoke delegates to getViewModel, which hands the stored
 * activity to the creator.
 */
package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class ActivityViewModelLazy
extends Lambda
implements Function0 {
    public ActivityViewModelLazy(FragmentActivity fragmentActivity, ViewModelCreator viewModelCreator) {
        super(0);
        this.activity = fragmentActivity;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        // The activity must also implement ViewModelHolder, or this cast throws ClassCastException
        // when invoked.
        return (ViewModel)this.factory.create((ViewModelHolder)this.activity);
    }

    final FragmentActivity activity;
    final ViewModelCreator factory;
}
