/*
 * Click handler for the cancel view of a list-backed ListDialog; it dismisses the owner's dialog.
 */
package com.ixladex.widget;

import android.view.View;

class ListCancelListener implements View.OnClickListener {
  final ListDialog owner;

  ListCancelListener(ListDialog listDialog) {
    owner = listDialog;
  }

  @Override
  public void onClick(View view) {
    owner.dialog.dismiss();
  }
}
