package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes each edited confirmation string to the view model's setConfirmPassword. A null string
 * throws before the call.
 */
final class ResetPasswordCodeWatcher extends Lambda implements Function1 {
    final ResetPasswordFragment fragment;

    ResetPasswordCodeWatcher(ResetPasswordFragment resetPasswordFragment) {
        super(1);
        this.fragment = resetPasswordFragment;
    }

    public final void onCodeChanged(String str) {
        Intrinsics.checkParameterIsNotNull(str, "it");
        ((ResetPasswordFragment.ViewModel) this.fragment.getViewModel()).setConfirmPassword(str);
    }

    @Override
    public Object invoke(Object obj) {
        onCodeChanged((String) obj);
        return Unit.INSTANCE;
    }
}
