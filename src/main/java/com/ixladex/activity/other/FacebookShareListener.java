/*
 * Closes the share dialog, then hands sharing to the settings activity's shareTo with the Facebook
 * target.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.view.View;

import com.umeng.socialize.bean.SHARE_MEDIA;

final class FacebookShareListener implements View.OnClickListener {

    final ShareDialogClickListener listener;
    final Dialog dialog;

    FacebookShareListener(ShareDialogClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is dismissed before sharing starts, so it is already gone whether or not
        // shareTo succeeds.
        dialog.dismiss();
        listener.activity.shareTo(listener.activity, SHARE_MEDIA.FACEBOOK);
    }
}
