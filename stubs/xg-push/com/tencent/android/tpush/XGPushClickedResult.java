/*
 * Stand-in for com.tencent.android.tpush.XGPushClickedResult (Tencent push, not served): a
 * notification the user acted on.
 */
package com.tencent.android.tpush;

public class XGPushClickedResult {
    private final long actionType;
    private final String customContent;

    public XGPushClickedResult(long actionType, String customContent) {
        this.actionType = actionType;
        this.customContent = customContent;
    }

    /** 0 when the notification was clicked. */
    public long getActionType() {
        return actionType;
    }

    /** The notification's custom content (JSON). */
    public String getCustomContent() {
        return customContent;
    }
}
