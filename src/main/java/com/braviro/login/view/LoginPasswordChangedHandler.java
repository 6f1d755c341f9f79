/*
 * One-argument function that forwards each changed password string to the login view model's
 * setPassword and returns Unit.
 */
package com.braviro.login.view;

final class LoginPasswordChangedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LoginFragment fragment;

    LoginPasswordChangedHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        String password = (String)p1;
        this.onPasswordChanged(password);
        return kotlin.Unit.INSTANCE;
    }

    public final void onPasswordChanged(String it) {
        // A null string throws here before it reaches the view model.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        this.fragment.getFragmentViewModel().setPassword(it);
    }
}
