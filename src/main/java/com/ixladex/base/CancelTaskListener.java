/*
 * Dialog button listener that first dismisses the dialog and then cancels the given APK download
 * task, passing true to its cancel method.
 */
package com.ixladex.base;

import android.content.DialogInterface;

import com.ixladex.manager.ApkDownloadTask;

class CancelTaskListener implements DialogInterface.OnClickListener {
    final BaseActivity activity;
    final ApkDownloadTask task;
    CancelTaskListener(BaseActivity activity, ApkDownloadTask task) {
        this.activity = activity;
        this.task = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        task.cancel(true);
    }
}
