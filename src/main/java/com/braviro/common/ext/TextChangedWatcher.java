/*
 * TextWatcher that passes the full text to a Kotlin function after each edit and ignores the
 * before and during callbacks.
 */
package com.braviro.common.ext;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

public final class TextChangedWatcher implements TextWatcher {
   final Function1 onTextChangeDo;

   @Override
   public void afterTextChanged(Editable s) {
      String text;
      // A null Editable or null text is passed on as an empty string, so the function always
      // receives a non-null value.
      if (s == null || (text = s.toString()) == null) {
         text = "";
      }
      this.onTextChangeDo.invoke(text);
   }

   @Override
   public void beforeTextChanged(CharSequence s, int start, int count, int after) {
   }

   @Override
   public void onTextChanged(CharSequence s, int start, int before, int count) {
   }

   TextChangedWatcher(Function1 onTextChangeDo) {
      this.onTextChangeDo = onTextChangeDo;
   }
}
