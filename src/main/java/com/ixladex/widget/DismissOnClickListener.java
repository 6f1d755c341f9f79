/*
 * Default button callback that SimpleDialogBuilder.addButton installs for a null listener; it
 * dismisses whichever dialog reports the click and ignores the button index.
 */
package com.ixladex.widget;

import android.content.DialogInterface;

class DismissOnClickListener implements DialogInterface.OnClickListener {
  final SimpleDialogBuilder builder;

  DismissOnClickListener(SimpleDialogBuilder simpleDialogBuilder) {
    builder = simpleDialogBuilder;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    dialogInterface.dismiss();
  }
}
