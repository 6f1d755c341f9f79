/*
 * Returns null for a zero-length string and returns any other string unchanged, including one made
 * only of spaces.
 */
package com.braviro.common.ext;

import kotlin.jvm.internal.Intrinsics;

public final class StringExtKt {
   public static final String nullIfEmpty(String receiver) {
      Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
      return receiver.length() == 0 ? null : receiver;
   }
}
