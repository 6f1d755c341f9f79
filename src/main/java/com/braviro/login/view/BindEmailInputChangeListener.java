/*
 * Forwards each new code string, as a one-argument Kotlin function, to the fragment's view model
 * through setVerificationCode.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindEmailInputChangeListener extends Lambda implements Function1 {
  final BindEmailFragment fragment;
  
  BindEmailInputChangeListener(BindEmailFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke(Object value) {
    onInputChanged((String)value);
    return Unit.INSTANCE;
  }
  
  public final void onInputChanged(String code) {
    // A null string fails this check before the view model is reached.
    Intrinsics.checkParameterIsNotNull(code, "it");
    this.fragment.getViewModel().setVerificationCode(code);
  }
}
