/*
 * Creates the reset-password view model for a fragment. It uses the fragment activity's
 * application, the repository given at construction, and the temporary id read from the fragment's
 * arguments.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.arguments.ArgumentsKt;
import com.braviro.login.viewmodel.ResetPasswordViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ResetPasswordViewModelFactory implements ViewModelCreator<ResetPasswordFragment, ResetPasswordFragment.ViewModel> {
    private final AuthApi repository;

    @Override
    public ResetPasswordFragment.ViewModel create(ResetPasswordFragment resetPasswordFragment) {
        Intrinsics.checkParameterIsNotNull(resetPasswordFragment, "owner");
        FragmentActivity activity = resetPasswordFragment.getActivity();
        // A fragment without an activity throws NullPointerException here, so create must only be
        // called while the owner is attached.
        if (activity == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "owner.activity!!");
        Application application = activity.getApplication();
        Intrinsics.checkExpressionValueIsNotNull(application, "owner.activity!!.application");
        AuthApi authApi = this.repository;
        Bundle arguments = resetPasswordFragment.getArguments();
        // Missing arguments and a missing id both fall through to the empty-string constructor
        // call below. For example, a fragment built without setArguments gets a view model with
        // "".
        if (arguments != null) {
            String tempId2 = ArgumentsKt.getTempId2(arguments);
            if (tempId2 != null) {
                return new ResetPasswordViewModel(application, authApi, tempId2);
            }
        }
        return new ResetPasswordViewModel(application, authApi, "");
    }

    public ResetPasswordViewModelFactory(AuthApi authApi) {
        // The repository is checked once here and then passed to every view model this factory
        // creates.
        Intrinsics.checkParameterIsNotNull(authApi, "repository");
        this.repository = authApi;
    }
}
