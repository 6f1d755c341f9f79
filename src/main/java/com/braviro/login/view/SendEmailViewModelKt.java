/*
 * Builds a new send-email view model for a fragment, using a fresh factory over the repository
 * from LoginRepositoryImpl.Factory.getInstance. resolveViewModel is the public path to that
 * private builder.
 */
package com.braviro.login.view;

import com.braviro.login.repository.AuthApi;
import com.braviro.login.repository.LoginRepositoryImpl;

public final class SendEmailViewModelKt {
    private static final SendEmailFragment.ViewModel createViewModel(SendEmailFragment sendEmailFragment) {
        return new SendEmailViewModelFactory((AuthApi) LoginRepositoryImpl.Factory.getInstance()).create(sendEmailFragment);
    }

    public static final SendEmailFragment.ViewModel resolveViewModel(SendEmailFragment sendEmailFragment) {
        return createViewModel(sendEmailFragment);
    }
}
