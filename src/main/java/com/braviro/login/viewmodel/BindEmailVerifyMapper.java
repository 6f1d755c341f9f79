package com.braviro.login.viewmodel;

import b.a.d.e_2;
import b.a.f_2;

/**
 * Verifies the entered bind code.
 */
final class BindEmailVerifyMapper<T, R> implements e_2 {
    final BindEmailViewModel viewModel;
    BindEmailVerifyMapper(BindEmailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final f_2<String> verifyCode(String code) {
        // No checks here; the code goes to the repository unchanged.
        return BindEmailViewModel.getRepository(viewModel).verifyBindEmailCode(code).a();
    }

    @Override
    public Object a(Object o) {
        return verifyCode((String) o);
    }
}
