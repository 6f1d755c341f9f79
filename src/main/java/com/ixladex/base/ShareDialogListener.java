/*
 * Dialog button listener that dismisses the dialog. It then opens the app's own market listing
 * when Tools reports a Google Play build. Otherwise it shows the activity's download dialog with
 * the app name and the title and message captured at construction.
 */
package com.ixladex.base;

import android.content.DialogInterface;

import com.ixladex.R;
import com.ixladex.common.Tools;

class ShareDialogListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;
    final String title;
    final String message;
    ShareDialogListener(BaseActivity activity, String title, String message) {
        this.activity = activity;
        this.title = title;
        this.message = message;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (Tools.isGooglePlay()) {
            Tools.toAppMarketShop(activity, activity.getPackageName(), true);
        } else {
            activity.showDownloadDialog(activity.getString(R.string.app_name), title, message);
        }
    }
}
