package com.braviro.login.viewmodel;

import b.a.d.e_2;
import b.a.f_2;

/**
 * Sends the bind code to the given e-mail.
 */
final class BindEmailSendMapper<T, R> implements e_2 {
    final BindEmailViewModel viewModel;
    BindEmailSendMapper(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final f_2<String> sendEmail(String email) {
        // No format check here; the address goes to the repository unchanged.
        return BindEmailViewModel.getRepository(viewModel).sendBindEmailCode(email).a();
    }

    @Override
    public Object a(Object o) {
        return sendEmail((String) o);
    }
}
