/*
 * Builds a BindEmailFragment view model directly from a BindEmailParcelable made with its
 * default-argument constructor, without going through any view model store.
 */
package com.braviro.login.view;

import kotlin.jvm.internal.Intrinsics;

public final class BindEmailViewModelKt {
  public static final BindEmailFragment.ViewModel bindEmailViewModel(BindEmailFragment fragment) {
    Intrinsics.checkParameterIsNotNull(fragment, "receiver$0");
    return (BindEmailFragment.ViewModel)(new BindEmailParcelable(false, 1, null)).create(fragment);
  }
}
