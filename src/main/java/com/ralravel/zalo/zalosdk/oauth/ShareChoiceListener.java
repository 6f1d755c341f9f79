/*
 * Click listener for a two-item share chooser that forwards the chosen channel and the stored
 * share arguments to ShareManager.share.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;
import android.content.DialogInterface;

class ShareChoiceListener implements DialogInterface.OnClickListener {

    final ShareManager parent;
    final Context context;
    final ShareData shareData;
    final ShareCallback callback;
    final boolean showToastError;

    ShareChoiceListener(ShareManager parent, Context context, ShareData shareData, ShareCallback callback, boolean showToastError) {
        this.parent = parent;
        this.context = context;
        this.shareData = shareData;
        this.callback = callback;
        this.showToastError = showToastError;
    }

    @Override
    public void onClick(DialogInterface dialog, int index) {
        // Item 0 shares as a message; any other index, not only 1, shares to the feed.
        if (index == 0) {
            parent.share(context, shareData, callback, "message", showToastError);
        } else {
            parent.share(context, shareData, callback, "feed", showToastError);
        }
    }
}
