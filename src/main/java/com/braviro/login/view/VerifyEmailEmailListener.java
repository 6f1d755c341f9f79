/*
 * Passes each email string, as a one-argument Kotlin function, to the VerifyEmailFragment's view
 * model through requestCode.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class VerifyEmailEmailListener extends Lambda implements Function1 {
  final VerifyEmailFragment fragment;
  
  VerifyEmailEmailListener(VerifyEmailFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke(Object value) {
    submitEmail((String)value);
    return Unit.INSTANCE;
  }
  
  public final void submitEmail(String email) {
    // A null string fails this check before any code is requested.
    Intrinsics.checkParameterIsNotNull(email, "it");
    this.fragment.getViewModel().requestCode(email);
  }
}
