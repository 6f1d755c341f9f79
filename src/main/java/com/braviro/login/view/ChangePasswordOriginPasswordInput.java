/*
 * One-argument callback that passes each current-password string to the fragment's view model and
 * returns Unit, matching a Kotlin (String) -> Unit function.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChangePasswordOriginPasswordInput extends Lambda implements Function1 {
  final ChangePasswordFragment fragment;

  ChangePasswordOriginPasswordInput(ChangePasswordFragment changePasswordFragment) {
    // The arity 1 tells the Lambda base class that this function takes exactly one argument.
    super(1);
    this.fragment = changePasswordFragment;
  }

  @Override
  public Object invoke(Object value) {
    setOriginPassword((String) value);
    return Unit.INSTANCE;
  }

  public final void setOriginPassword(String it) {
    ((ChangePasswordFragment.ViewModel) fragment.getViewModel()).setOriginPassword(it);
  }
}
