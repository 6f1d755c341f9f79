package com.braviro.login.viewmodel;

import b.a.d.e_2;
import b.a.f_2;
import com.braviro.rx.RxExtKt;

/**
 * Lazily builds the stream of validated e-mail addresses.
 */
final class EmailCheckSupplier extends c.d.b.h implements c.d.a.a_2 {
    final BindEmailViewModel viewModel;
    EmailCheckSupplier(BindEmailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return checkEmail();
    }

    /**
     * Built from the e-mail relay and EmailValidationMapper; each call returns a new stream.
     */
    public final f_2<String> checkEmail() {
        return RxExtKt.toFlowable2((b.a.m) BindEmailViewModel.getEmailRelay(viewModel)).b((e_2) new EmailValidationMapper(this));
    }
}
