/*
 * Zero-argument function that supplies a new Observer<String> on each invoke or createObserver
 * call: a ContainerToastObserver holding this provider, and through it the fragment.
 */
package com.braviro.login.view;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

final class ChangePasswordObserverProvider extends Lambda implements Function0 {
   final BaseLoginFragment fragment;

   ChangePasswordObserverProvider(final BaseLoginFragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      return this.createObserver();
   }

   @NotNull
   public final Observer<String> createObserver() {
      return new ContainerToastObserver(this);
   }
}
