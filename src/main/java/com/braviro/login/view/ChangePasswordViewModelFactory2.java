/*
 * Creates the change-password view model for a fragment by pairing the fragment's Application with
 * the AuthApi given to this creator, so every model it builds shares that one repository instance.
 */
package com.braviro.login.view;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.viewmodel.ChangePasswordViewModel;

import kotlin.KotlinNullPointerException;

public final class ChangePasswordViewModelFactory2
        implements ViewModelCreator<ChangePasswordFragment, ChangePasswordFragment.ViewModel> {

    private final AuthApi repository;

    public ChangePasswordViewModelFactory2(AuthApi authApi) {
        this.repository = authApi;
    }

    @Override
    public ChangePasswordFragment.ViewModel create(ChangePasswordFragment changePasswordFragment) {
        FragmentActivity activity = changePasswordFragment.getActivity();
        // A fragment that is not attached to an activity has no Application to offer, so create
        // fails at once with KotlinNullPointerException instead of building a model with a null
        // Application.
        if (activity == null) {
            throw new KotlinNullPointerException();
        }
        Application application = activity.getApplication();
        AuthApi authApi = this.repository;
        return new ChangePasswordViewModel(application, authApi);
    }
}
