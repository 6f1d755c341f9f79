/*
 * Builds the login fragment's view model with both defaults applied. Mask 3 hands an empty
 * username and password to LoginViewModelFactory.create.
 */
package com.braviro.login.view;

public final class LoginViewModelKt {
    public static final LoginFragment.ViewModel createViewModel(LoginFragment fragment) {
        return createDefaultViewModel(fragment);
    }

    private static final LoginFragment.ViewModel createDefaultViewModel(LoginFragment fragment) {
        return (new LoginViewModelFactory((String)null, (String)null, 3, (kotlin.jvm.internal.DefaultConstructorMarker)null)).create(fragment);
    }
}
