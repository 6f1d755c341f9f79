/*
 * Update-dialog button listener that launches the com.ralravel.zalo package through AppInfo, using
 * the context captured at construction.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.DialogInterface;

import com.ralravel.zalo.zalosdk.core.helper.AppInfo;

final class GoToZaloDialogListener implements DialogInterface.OnClickListener {

    final ErrorDialogs parent;
    final Context context;

    GoToZaloDialogListener(ErrorDialogs parent, Context context) {
        this.parent = parent;
        this.context = context;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog is left open, and the package name is fixed.
        AppInfo.openApp(this.context, "com.ralravel.zalo");
    }

}
