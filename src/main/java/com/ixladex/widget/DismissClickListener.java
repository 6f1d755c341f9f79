/*
 * Click handler for RecyclerDialog's cancel view; it gets the owner's AlertDialog through the
 * static getDialog accessor and dismisses it.
 */
package com.ixladex.widget;

import android.view.View;

final class DismissClickListener implements View.OnClickListener {
    final RecyclerDialog owner;

    DismissClickListener(RecyclerDialog recyclerDialog) {
        owner = recyclerDialog;
    }

    @Override
    public final void onClick(View view) {
        RecyclerDialog.getDialog(owner).dismiss();
    }
}
