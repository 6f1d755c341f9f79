/*
 * Zero-argument function that builds the login fragment's view model when invoked. Both invoke and
 * getViewModel return LoginViewModelKt.createViewModel for the stored fragment.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

public final class LoginFragmentViewModelProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final LoginFragment fragment;

    public LoginFragmentViewModelProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        return (ViewModel) LoginViewModelKt.createViewModel(this.fragment);
    }
}
