/*
 * ViewModelCreator for the login fragment that holds a starting username and password. create
 * combines them with the shared LoginRepositoryImpl instance, used as AuthApi, and the host
 * activity's Application into a new LoginViewModel. The mask and no-argument constructors replace
 * missing values with empty strings.
 */
package com.braviro.login.view;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;
import com.braviro.login.viewmodel.LoginViewModel;

final class LoginViewModelFactory implements ViewModelCreator<LoginFragment, LoginFragment.ViewModel> {
    private final String password;
    private final String username;

    @Override
    public LoginFragment.ViewModel create(LoginFragment owner) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(owner, "owner");
        // getInstance runs on every create. The result is cast to AuthApi, so the repository must
        // implement that interface.
        LoginRepositoryImpl repository = LoginRepositoryImpl.Factory.getInstance();
        String username = this.username;
        String password = this.password;
        AuthApi api = (AuthApi) repository;
        FragmentActivity activity = owner.getActivity();
        // create needs the fragment attached to an activity. Otherwise throwNpe raises a
        // NullPointerException.
        if (activity == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
        }
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(activity, "owner.activity!!");
        Application application = activity.getApplication();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(application, "owner.activity!!.application");
        return new LoginViewModel(username, password, api, application);
    }

    public LoginViewModelFactory(String username, String password) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(username, "username");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(password, "password");
        this.username = username;
        this.password = password;
    }

    /** Falls back to an empty string for each argument whose bit is set in {@code mask}. */
    public LoginViewModelFactory(String username, String password, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Example: mask 1 empties the username and keeps the password. Mask 3, used by the
        // no-argument constructor, empties both.
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : password);
    }

    public LoginViewModelFactory() {
        this((String)null, (String)null, 3, (kotlin.jvm.internal.DefaultConstructorMarker)null);
    }
}
