package com.braviro.login.viewmodel;

import b.a.d.e_2;
import b.a.f_2;
import com.braviro.rx.RxExtKt;

/**
 * Lazily builds the stream of non-empty verification codes.
 */
final class BindEmailCodeSupplier extends c.d.b.h implements c.d.a.a_2 {
    final BindEmailViewModel viewModel;

    BindEmailCodeSupplier(BindEmailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return checkCode();
    }

    /**
     * Built from the code relay and BindEmailCodeValidator; each call returns a new stream.
     */
    public final f_2<String> checkCode() {
        return RxExtKt.toFlowable2((b.a.m) BindEmailViewModel.getCodeRelay(viewModel)).b((e_2) new BindEmailCodeValidator(this));
    }
}
