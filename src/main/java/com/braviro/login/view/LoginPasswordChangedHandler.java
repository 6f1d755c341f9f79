package com.braviro.login.view;

final class LoginPasswordChangedHandler extends c.d.b.h implements c.d.a.b_2 {
    final LoginFragment fragment;

    LoginPasswordChangedHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object a(Object p1) {
        String password = (String)p1;
        this.onPasswordChanged(password);
        return c.q.a;
    }

    /**
     * Every password edit is written straight into the view model, with no filtering.
     */
    public final void onPasswordChanged(String it) {
        c.d.b.g.b(it, "it");
        this.fragment.unobserveToast().setPassword(it);
    }
}
