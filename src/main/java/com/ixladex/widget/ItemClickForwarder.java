/*
 * Turns a ListView item click into a call on the builder's OnDialogItemClickListener, adding the
 * TaggedDialog so the receiver knows which dialog the row is in.
 */
package com.ixladex.widget;

import android.view.View;
import android.widget.AdapterView;

class ItemClickForwarder implements AdapterView.OnItemClickListener {
  final SimpleDialogBuilder builder;
  final TaggedDialog dialog;

  ItemClickForwarder(SimpleDialogBuilder simpleDialogBuilder, TaggedDialog taggedDialog) {
    builder = simpleDialogBuilder;
    dialog = taggedDialog;
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    // The listener is read from the builder at click time; create only installs this forwarder
    // when that listener is non-null.
    builder.itemClickListener.onItemClick(dialog, adapterView, view, i, l);
  }
}
