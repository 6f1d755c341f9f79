/*
 * Passes each edited input string to the send-email view model's requestCode, so every change
 * makes that call. A null string throws before it, and the value returned is Unit.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SendEmailInputWatcher extends Lambda implements Function1 {
    final SendEmailFragment fragment;

    SendEmailInputWatcher(SendEmailFragment sendEmailFragment) {
        super(1);
        this.fragment = sendEmailFragment;
    }

    public final void onInputChanged(String str) {
        Intrinsics.checkParameterIsNotNull(str, "it");
        ((SendEmailFragment.ViewModel) this.fragment.getViewModel()).requestCode(str);
    }

    @Override
    public Object invoke(Object obj) {
        onInputChanged((String) obj);
        return Unit.INSTANCE;
    }
}
