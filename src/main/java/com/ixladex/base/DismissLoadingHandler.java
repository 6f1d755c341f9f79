/*
 * Handler that, on the realtime-score-popup message id from WebConfig, dismisses the activity's
 * popup window and clears the field so later checks see no popup.
 */
package com.ixladex.base;

import android.os.Handler;
import android.os.Message;
import com.ixladex.common.WebConfig;

class DismissLoadingHandler extends Handler {
    final BaseActivity activity;

    DismissLoadingHandler(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == WebConfig.MessageId_RealtimeScorePopupWindow /*移除Loading*/) {
            // If dismiss throws, the exception is swallowed and the field is not cleared, because
            // the null assignment is skipped.
            try {
                if (activity.popupWindow != null) {
                    activity.popupWindow.dismiss();
                    activity.popupWindow = null;
                }
            } catch (Exception e) {
            }
        }
    }
}
