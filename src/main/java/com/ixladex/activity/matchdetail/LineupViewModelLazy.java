/*
 * Zero-argument function that builds a view model on demand by handing the stored fragment to the
 * stored ViewModelCreator; invoke just forwards to createViewModel.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class LineupViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    final ViewModelCreator factory;

    public LineupViewModelLazy(Fragment fragment, ViewModelCreator factory) {
        super(0);
        this.fragment = fragment;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final ViewModel createViewModel() {
        // The fragment is cast to ViewModelHolder, so a fragment that isn't one throws
        // ClassCastException here, and only when invoke is called.
        return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
    }
}
