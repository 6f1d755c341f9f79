/*
 * One-argument function used as a text-change callback; it reads the view model from the fragment
 * on every call instead of keeping its own reference.
 */
package com.braviro.login.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

/**
 * Text-change callback: forwards every new input string to setConfirmPassword and returns Unit, as
 * Function1 requires.
 */
final class PasswordChangeHandler extends Lambda implements Function1 {
   final ChangePasswordFragment fragment;

   PasswordChangeHandler(final ChangePasswordFragment fragment) {
      super(1);
      this.fragment = fragment;
   }

   @Override
   public Object invoke(Object value) {
      // A non-String argument fails this cast with ClassCastException; a null one is rejected by
      // the check in onTextChanged.
      this.onTextChanged((String)value);
      return Unit.INSTANCE;
   }

   public final void onTextChanged(@NotNull String it) {
      Intrinsics.checkParameterIsNotNull(it, "it");
      ((ChangePasswordFragment.ViewModel)this.fragment.getViewModel()).setConfirmPassword(it);
   }
}
