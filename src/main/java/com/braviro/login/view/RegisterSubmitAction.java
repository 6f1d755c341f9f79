/*
 * One-argument Kotlin function that casts its argument to String, passes it to the register view
 * model's submit and returns Unit. The view model is fetched from the fragment on each call.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class RegisterSubmitAction extends Lambda implements Function1 {
    final RegisterFragment fragment;

    RegisterSubmitAction(RegisterFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        submitInput((String) obj);
        return Unit.INSTANCE;
    }

    public final void submitInput(String str) {
        this.fragment.getViewModel().submit(str);
    }
}
