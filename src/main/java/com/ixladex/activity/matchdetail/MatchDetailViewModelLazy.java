/*
 * Zero-argument function that builds a view model on demand by passing the stored FragmentActivity
 * to the stored ViewModelCreator; invoke just forwards to createViewModel.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class MatchDetailViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final FragmentActivity activity;

    final ViewModelCreator factory;

    public MatchDetailViewModelLazy(FragmentActivity fragmentActivity, ViewModelCreator factory) {
        super(0);
        this.activity = fragmentActivity;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final ViewModel createViewModel() {
        // The activity is cast to ViewModelHolder, so an activity that isn't one throws
        // ClassCastException here, and only when invoke is called.
        return (ViewModel) this.factory.create((ViewModelHolder) this.activity);
    }
}
