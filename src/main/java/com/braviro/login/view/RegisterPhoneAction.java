/*
 * Forwards each edited phone string to the register fragment's view model through updatePhone. As
 * a one-argument Kotlin function it returns Unit, and a null string throws before the view model
 * is touched.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class RegisterPhoneAction extends Lambda implements Function1 {
    final RegisterFragment fragment;

    RegisterPhoneAction(RegisterFragment registerFragment) {
        super(1);
        this.fragment = registerFragment;
    }

    public final void onPhoneChanged(String str) {
        Intrinsics.checkParameterIsNotNull(str, "it");
        this.fragment.getViewModel().updatePhone(str);
    }

    @Override
    public Object invoke(Object obj) {
        onPhoneChanged((String) obj);
        return Unit.INSTANCE;
    }
}
