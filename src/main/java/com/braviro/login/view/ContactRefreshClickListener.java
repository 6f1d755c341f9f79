/*
 * Click handler that calls submit on the contact fragment's view model on every click of the view
 * it is attached to.
 */
package com.braviro.login.view;

import android.view.View;

final class ContactRefreshClickListener implements View.OnClickListener {
   final ContactFragment fragment;

   ContactRefreshClickListener(final ContactFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View it) {
      this.fragment.getViewModel().submit();
   }
}
