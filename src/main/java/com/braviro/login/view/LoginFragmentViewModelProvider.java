package com.braviro.login.view;

import androidx.lifecycle.ViewModel;

public final class LoginFragmentViewModelProvider extends c.d.b.h implements c.d.a.a_2 {
    final LoginFragment fragment;

    public LoginFragmentViewModelProvider(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object a() {
        return this.getViewModel();
    }

    public final ViewModel getViewModel() {
        // Always builds with the default login arguments: empty username and password.
        return (ViewModel) LoginViewModelKt.createViewModel(this.fragment);
    }
}
