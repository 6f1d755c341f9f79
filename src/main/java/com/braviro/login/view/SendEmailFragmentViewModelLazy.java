package com.braviro.login.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Defers construction to the given creator, with the fragment as owner. A fragment that is not a
 * ViewModelHolder fails the cast with ClassCastException.
 */
public final class SendEmailFragmentViewModelLazy extends Lambda implements Function0 {
    final Fragment fragment;
    final ViewModelCreator factory;

    public SendEmailFragmentViewModelLazy(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }

    public final ViewModel obtainViewModel() {
        return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
    }

    @Override
    public Object invoke() {
        return obtainViewModel();
    }
}
