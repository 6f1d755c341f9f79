/*
 * One-argument callback that passes each new-password string to the fragment's view model and
 * returns Unit, matching a Kotlin (String) -> Unit function.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChangePasswordNewPasswordInput extends Lambda implements Function1 {
  final ChangePasswordFragment fragment;

  ChangePasswordNewPasswordInput(ChangePasswordFragment changePasswordFragment) {
    // The arity 1 tells the Lambda base class that this function takes exactly one argument.
    super(1);
    this.fragment = changePasswordFragment;
  }

  @Override
  public Object invoke(Object value) {
    setNewPassword((String) value);
    return Unit.INSTANCE;
  }

  public final void setNewPassword(String it) {
    ((ChangePasswordFragment.ViewModel) fragment.getViewModel()).setNewPassword(it);
  }
}
