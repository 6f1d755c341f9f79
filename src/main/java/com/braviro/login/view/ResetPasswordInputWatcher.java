package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes each edited input string to the view model's setPassword. A null string throws before the
 * call.
 */
final class ResetPasswordInputWatcher extends Lambda implements Function1 {
    final ResetPasswordFragment fragment;

    ResetPasswordInputWatcher(ResetPasswordFragment resetPasswordFragment) {
        super(1);
        this.fragment = resetPasswordFragment;
    }

    public final void onInputChanged(String str) {
        Intrinsics.checkParameterIsNotNull(str, "it");
        ((ResetPasswordFragment.ViewModel) this.fragment.getViewModel()).setPassword(str);
    }

    @Override
    public Object invoke(Object obj) {
        onInputChanged((String) obj);
        return Unit.INSTANCE;
    }
}
