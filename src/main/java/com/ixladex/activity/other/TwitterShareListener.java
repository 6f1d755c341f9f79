/*
 * Closes the share dialog and opens the tweet composer, prefilled with the activity's share
 * content and a link.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.ixladex.common.Tools;
import com.twitter.sdk.android.tweetcomposer.TweetComposer;

final class TwitterShareListener implements View.OnClickListener {

    final ShareDialogClickListener listener;
    final Dialog dialog;

    TwitterShareListener(ShareDialogClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();

        // An Exception thrown while building or showing the composer is printed rather than passed
        // on; the dialog stays closed either way.
        try {

            TweetComposer.Builder builder = new TweetComposer.Builder((Context) listener.activity);
            // When Tools.isIxladex() is true, a fixed download link is appended instead of
            // getShareUrl.
            builder.text(listener.activity.getShareContent(listener.activity) + (Tools.isIxladex() ? "http://www.app-download.example/app.htm" : listener.activity.getShareUrl(listener.activity)));
            builder.show();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
