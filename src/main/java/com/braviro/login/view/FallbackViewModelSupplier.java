/*
 * Zero-argument Kotlin function that builds a ModifyUserInfoFragment view model through
 * ModifyUserInfoViewModelKt and ignores any creator handed to the fragment.
 * ModifyUserInfoViewModelLazy uses it when no creator is found.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackViewModelSupplier extends Lambda implements Function0 {
    final ModifyUserInfoFragment fragment;

    public FallbackViewModelSupplier(ModifyUserInfoFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final ViewModel getViewModel() {
        return (ViewModel) ModifyUserInfoViewModelKt.obtainViewModel(this.fragment);
    }
}
