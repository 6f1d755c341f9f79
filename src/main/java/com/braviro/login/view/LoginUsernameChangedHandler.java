/*
 * One-argument function that forwards each changed username to the login view model's setAccount
 * and returns Unit.
 */
package com.braviro.login.view;

final class LoginUsernameChangedHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final LoginFragment fragment;

    LoginUsernameChangedHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object p1) {
        String username = (String)p1;
        this.onUsernameChanged(username);
        return kotlin.Unit.INSTANCE;
    }

    public final void onUsernameChanged(String it) {
        // A null string throws here before setAccount runs.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        this.fragment.getFragmentViewModel().setAccount(it);
    }
}
