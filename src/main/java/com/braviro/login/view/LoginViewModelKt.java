package com.braviro.login.view;

public final class LoginViewModelKt {
    public static final LoginFragment.ViewModel createViewModel(LoginFragment receiver$0) {
        return createDefaultViewModel(receiver$0);
    }

    private static final LoginFragment.ViewModel createDefaultViewModel(LoginFragment receiver$0) {
        // Mask 3 makes both username and password empty strings.
        return (new LoginViewModelFactory((String)null, (String)null, 3, (kotlin.jvm.internal.DefaultConstructorMarker)null)).create(receiver$0);
    }
}
