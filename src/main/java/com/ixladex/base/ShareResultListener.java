/*
 * Share-result callback that hides the activity's loading indicator for every outcome except
 * start. It posts message 1 to the activity's handler after a finished share, and message 0 when
 * the error text says the target app is not installed.
 */
package com.ixladex.base;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

class ShareResultListener implements UMShareListener {
    final BaseActivity activity;
    ShareResultListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        activity.hideLoading();
        // Shares to LINE send no success message, so no success toast appears for that platform.
        if (share_media != SHARE_MEDIA.LINE) {
            activity.messageHandler.sendEmptyMessage(1);
        }
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        activity.hideLoading();
        final String errMsg = throwable.getMessage();
        // Errors with a null message, or text without the not-installed phrase, post nothing, so
        // only the loading indicator is hidden.
        if (errMsg != null && errMsg.contains("没有安装应用")) {
            activity.messageHandler.sendEmptyMessage(0);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        activity.hideLoading();
    }
}
