/*
 * Handles the result of one web share dialog. It closes the dialog, logs the attempt under
 * plugin_share, then uses the error code to choose between a retry, a fallback, or handing the
 * result to the caller's callback. It shares ShareManager's isRetrying flag, setting it before a
 * retry and clearing it on a final result.
 */
package com.ralravel.zalo.zalosdk.oauth;

import android.content.Context;

import com.ralravel.zalo.zalosdk.auth.internal.AuthDialog;
import com.ralravel.zalo.zalosdk.core.helper.AnalyticsReporter;

import java.util.HashMap;
import java.util.Map;

class ShareResultHandler implements ShareCallback {

    final ShareManager parent;
    final AuthDialog webDialog;
    final String shareType;
    final ShareData shareData;
    final Context mContext;
    final ShareCallback shareCallback;
    final boolean showError;

    ShareResultHandler(ShareManager parent, AuthDialog webDialog, String shareType, ShareData shareData, Context context, ShareCallback theShareCallback,
            boolean theShowError) {
        this.parent = parent;
        this.webDialog = webDialog;
        this.shareType = shareType;
        this.shareData = shareData;
        this.mContext = context;
        this.shareCallback = theShareCallback;
        this.showError = theShowError;
    }

    @Override
    public void onResult(boolean sent, int errorCode, String accessToken, String appId) {
        webDialog.dismiss();
        Map<String, String> share = new HashMap<String, String>();
        share.put("type", shareType);
        share.put("url", shareData.getUrl());
        share.put("message", shareData.getMessage());
        share.put("appName", shareData.getAppName());
        // This is logged from errorCode alone: 0 gives 1, while -10 or any other code gives -1.
        share.put("sent", String.valueOf(errorCode != 0 ? -1 : 1));
        share.put("error_code", String.valueOf(errorCode));
        AnalyticsReporter.log("plugin_share", share);

        // -10 reshares with identical arguments, and the caller's callback is not called on this
        // path.
        if (errorCode == -10) {
            parent.isRetrying = true;
            parent.share(this.mContext, shareData, this.shareCallback, this.shareType, this.showError);
        } else if (errorCode == -1) {
            // isRetrying is left as it is on the fallback path.
            parent.shareFallback(this.mContext, shareData, this.shareCallback, this.shareType, this.showError);
        } else {
            parent.isRetrying = false;
            // The callback may be null, in which case the result is only logged.
            if (this.shareCallback != null) {
                this.shareCallback.onResult(sent, errorCode, accessToken, appId);
            }
        }

    }
}
