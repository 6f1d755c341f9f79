/*
 * Turns a view click on one of SimpleDialogBuilder's buttons into a DialogInterface callback. It
 * passes the tagged dialog and the button's position, so one listener can serve several buttons.
 */
package com.ixladex.widget;

import android.content.DialogInterface;
import android.view.View;

class ButtonClickListener implements View.OnClickListener {
  final SimpleDialogBuilder builder;
  final TaggedDialog dialog;
  /**
   * Zero-based position of the button in the builder's lists, passed as the second argument of
   * onClick.
   */
  final int index;
  final DialogInterface.OnClickListener listener;

  ButtonClickListener(SimpleDialogBuilder simpleDialogBuilder, DialogInterface.OnClickListener listener1,
      TaggedDialog taggedDialog, int i) {
    builder = simpleDialogBuilder;
    listener = listener1;
    dialog = taggedDialog;
    index = i;
  }

  @Override
  public void onClick(View view) {
    listener.onClick(dialog, index);
  }
}
