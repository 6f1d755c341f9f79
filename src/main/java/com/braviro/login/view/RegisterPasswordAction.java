/*
 * Forwards each edited password string to the register fragment's view model through
 * updatePassword. As a one-argument Kotlin function it returns Unit, and a null string throws
 * before the view model is touched.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RegisterPasswordAction extends Lambda implements Function1 {
    final RegisterFragment fragment;

    RegisterPasswordAction(RegisterFragment registerFragment) {
        super(1);
        this.fragment = registerFragment;
    }

    public final void onPasswordChanged(String str) {
        Intrinsics.checkParameterIsNotNull(str, "it");
        this.fragment.getViewModel().updatePassword(str);
    }

    @Override
    public Object invoke(Object obj) {
        onPasswordChanged((String) obj);
        return Unit.INSTANCE;
    }
}
