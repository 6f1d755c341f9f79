package com.braviro.login.view;

final class LoginUsernameChangedHandler extends c.d.b.h implements c.d.a.b_2 {
    final LoginFragment fragment;

    LoginUsernameChangedHandler(LoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object a(Object p1) {
        String username = (String)p1;
        this.onUsernameChanged(username);
        return c.q.a;
    }

    /**
     * Every username edit is written straight into the view model's account, with no filtering.
     */
    public final void onUsernameChanged(String it) {
        c.d.b.g.b(it, "it");
        this.fragment.unobserveToast().setAccount(it);
    }
}
