/*
 * Dialog button listener that closes the dialog it belongs to.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.DialogInterface;

final class DismissAlertListener implements DialogInterface.OnClickListener {

    final ErrorDialogs parent;

    DismissAlertListener(ErrorDialogs parent) {
        this.parent = parent;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The click only dismisses; nothing is passed to the parent.
        dialog.dismiss();
    }

}
