/*
 * Click handler for the cancel view of an array-backed ListDialog; it dismisses that dialog's
 * AlertDialog.
 */
package com.ixladex.widget;

import android.view.View;

class ArrayCancelListener implements View.OnClickListener {
  final ListDialog owner;

  ArrayCancelListener(ListDialog listDialog) {
    owner = listDialog;
  }

  @Override
  public void onClick(View view) {
    owner.dialog.dismiss();
  }
}
