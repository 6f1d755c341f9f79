/*
 * Defers view model creation to a registered ViewModelCreator: invoke calls the creator with the
 * held fragment. The fragment must implement ViewModelHolder, or the cast in createViewModel
 * throws ClassCastException at call time.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupDetailViewModelLazy extends Lambda implements Function0 {
    public GroupDetailViewModelLazy(Fragment fragment, ViewModelCreator provider) {
        super(0);
        this.fragment = fragment;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    final Fragment fragment;

    public final ViewModel createViewModel() {
        return (ViewModel) this.provider.create((ViewModelHolder) fragment);
    }

    final ViewModelCreator provider;

}
