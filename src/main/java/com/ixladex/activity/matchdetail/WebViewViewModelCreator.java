/*
 * Adapts a ViewModelCreator into a no-argument Kotlin function. invoke goes through
 * createViewModel, which asks the creator to build a view model for the stored fragment.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WebViewViewModelCreator extends Lambda implements Function0 {
    final Fragment fragment;
    final ViewModelCreator creator;

    public WebViewViewModelCreator(Fragment fragment, ViewModelCreator creator) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.fragment = fragment;
        this.creator = creator;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final ViewModel createViewModel() {
        // The fragment must also be a ViewModelHolder, or this cast throws ClassCastException.
        return (ViewModel) creator.create((ViewModelHolder) fragment);
    }
}
