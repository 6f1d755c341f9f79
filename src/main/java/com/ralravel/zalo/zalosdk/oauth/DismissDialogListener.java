/*
 * Dialog button listener that closes the update dialog it is attached to.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.DialogInterface;

final class DismissDialogListener implements DialogInterface.OnClickListener {

    final ErrorDialogs parent;

    DismissDialogListener(ErrorDialogs parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Closing is all this click does.
        dialog.dismiss();
    }

}
