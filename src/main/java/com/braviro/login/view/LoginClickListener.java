package com.braviro.login.view;

import android.content.Context;
import android.view.View;

final class LoginClickListener implements View.OnClickListener {
    final LoginFragment fragment;

    LoginClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        LoginFragment.ViewModel viewModel = this.fragment.unobserveToast();
        c.d.b.g.a(it, "it");
        // The context comes from the clicked view, not from the fragment.
        Context context = it.getContext();
        c.d.b.g.a(context, "it.context");
        viewModel.login(context);
    }
}
