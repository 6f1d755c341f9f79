/*
 * LiveData observer that renders each emitted string as HTML into the contact fragment's title
 * TextView.
 */
package com.braviro.login.view;

import android.text.Html;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.braviro.login.LoginDefaults.ViewIds;

import org.jetbrains.annotations.Nullable;

final class ContactTitleObserver<T> implements Observer {
   final ContactFragment fragment;

   ContactTitleObserver(final ContactFragment fragment) {
      this.fragment = fragment;
   }

   /**
    * A null value, or a layout without the title view, leaves the current text unchanged.
    */
   public final void setHtmlText(@Nullable String it) {
      if (it != null) {
         TextView titleText = (TextView)this.fragment.findCachedView(ViewIds.titleText);
         if (titleText != null) {
            titleText.setText((CharSequence)Html.fromHtml(it));
         }
      }

   }

   @Override
   public void onChanged(Object value) {
      // The cast to String means the observed data must carry strings or null.
      this.setHtmlText((String)value);
   }
}
