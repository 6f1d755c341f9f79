/*
 * Creates the send-email view model from the owning fragment activity's application and the
 * repository given at construction.
 */
package com.braviro.login.view;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.viewmodel.SendEmailViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SendEmailViewModelFactory implements ViewModelCreator<SendEmailFragment, SendEmailFragment.ViewModel> {
    private final AuthApi repository;

    @Override
    public SendEmailFragment.ViewModel create(SendEmailFragment sendEmailFragment) {
        Intrinsics.checkParameterIsNotNull(sendEmailFragment, "owner");
        FragmentActivity activity = sendEmailFragment.getActivity();
        // A fragment without an activity throws NullPointerException here, so create needs an
        // attached owner.
        if (activity == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "owner.activity!!");
        Application application = activity.getApplication();
        Intrinsics.checkExpressionValueIsNotNull(application, "owner.activity!!.application");
        return new SendEmailViewModel(application, this.repository);
    }

    public SendEmailViewModelFactory(AuthApi authApi) {
        // A null repository is rejected when the factory is built. Every view model it creates
        // receives this same reference.
        Intrinsics.checkParameterIsNotNull(authApi, "loginRepository");
        this.repository = authApi;
    }
}
