/*
 * Runs the cup screen's onDismiss setup once the repository load reports back, ignoring the result
 * string.
 */
package com.ixladex.activity.database;

import com.ixladex.callback.StringResultListener;

class ReloadCallback implements StringResultListener {
    final Zq_CupInfoActivity activity;

    ReloadCallback(Zq_CupInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStringResult(String result) {
        activity.onDismiss();
    }
}
