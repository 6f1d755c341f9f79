/*
 * Forwards each new email string, as a one-argument Kotlin function, to the fragment's view model
 * through setEmail.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BindEmailTextChangeListener extends Lambda implements Function1 {
  final BindEmailFragment fragment;
  
  BindEmailTextChangeListener(BindEmailFragment fragment) {
    super(1);
    this.fragment = fragment;
  }
  
  @Override
  public Object invoke(Object value) {
    onTextChanged((String)value);
    return Unit.INSTANCE;
  }
  
  public final void onTextChanged(String email) {
    // A null string fails this check before the view model is reached.
    Intrinsics.checkParameterIsNotNull(email, "it");
    this.fragment.getViewModel().setEmail(email);
  }
}
