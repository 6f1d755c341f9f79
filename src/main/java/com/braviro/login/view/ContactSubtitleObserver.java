/*
 * LiveData observer that renders each emitted string as HTML into the contact fragment's subtitle
 * TextView.
 */
package com.braviro.login.view;

import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults.ViewIds;

import org.jetbrains.annotations.Nullable;

final class ContactSubtitleObserver<T> implements Observer {
   final ContactFragment fragment;

   ContactSubtitleObserver(final ContactFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * A null value, or a layout without the subtitle view, leaves the current text as it is.
    */
   public final void setHtmlText(@Nullable String it) {
      if (it != null) {
         TextView subtitleText = (TextView)this.fragment.findCachedView(ViewIds.subtitleText);
         if (subtitleText != null) {
            subtitleText.setText((CharSequence)Html.fromHtml(it));
         }
      }

   }

   @Override
   public void onChanged(Object value) {
      // The raw value is cast to String, so the observed data must hold strings or null.
      this.setHtmlText((String)value);
   }
}
