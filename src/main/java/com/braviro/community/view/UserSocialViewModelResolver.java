/*
 * A no-argument lambda that builds a view model by handing its fragment to a supplied
 * ViewModelCreator each time it is invoked.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class UserSocialViewModelResolver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final  Fragment fragment;
    final  ViewModelCreator factory;

    public UserSocialViewModelResolver(Fragment fragment, ViewModelCreator viewModelCreator) {
        super(0);
        this.fragment = fragment;
        this.factory = viewModelCreator;
    }


    public final ViewModel invoke() {
        // The fragment must implement ViewModelHolder, or this cast throws ClassCastException; no
        // model is cached here.
        return (ViewModel) this.factory.create((ViewModelHolder) this.fragment);
    }
}
