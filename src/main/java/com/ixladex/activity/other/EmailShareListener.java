/*
 * Closes the share dialog and offers a chooser of apps that accept plain-text sends, prefilled
 * from the settings activity's share title, content and URL.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

final class EmailShareListener implements View.OnClickListener {

    final ShareDialogClickListener listener;
    final Dialog dialog;

    EmailShareListener(ShareDialogClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // An empty recipient array leaves the To field blank for the user to fill.
        sharingIntent.putExtra("android.intent.extra.EMAIL", new String[0]);
        sharingIntent.putExtra("android.intent.extra.SUBJECT", this.listener.activity.getShareTitle(listener.activity));
        // Content and URL are joined with no separator, so any space between them must end the
        // content string.
        sharingIntent.putExtra("android.intent.extra.TEXT", this.listener.activity.getShareContent(listener.activity) + this.listener.activity.getShareUrl(listener.activity));
        sharingIntent.setType("text/plain");
        this.listener.activity.startActivity(Intent.createChooser(sharingIntent, (CharSequence) "Select client"));
    }
}
