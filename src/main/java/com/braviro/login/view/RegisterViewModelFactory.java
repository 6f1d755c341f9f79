/*
 * ViewModelCreator that builds a RegisterViewModel for a RegisterFragment from the fragment's
 * application, an AuthApi and a LoginType. The repository and type are set at construction, so
 * each create call returns a new view model set up the same way.
 */
package com.braviro.login.view;

import androidx.fragment.app.Fragment;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.viewmodel.LoginType;
import com.braviro.login.viewmodel.RegisterViewModel;

public final class RegisterViewModelFactory implements ViewModelCreator<RegisterFragment, RegisterFragment.ViewModel> {
    private final AuthApi loginRepository;
    private LoginType from;

    public RegisterViewModelFactory(AuthApi loginRepository, LoginType from) {
        this.loginRepository = loginRepository;
        this.from = from;
    }

    public RegisterFragment.ViewModel create(RegisterFragment registerFragment) {
        return new RegisterViewModel(FragmentExtKt.obtainApplication((Fragment) registerFragment), this.loginRepository, this.from);
    }
}
