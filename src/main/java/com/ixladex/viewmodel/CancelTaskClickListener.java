/*
 * Dialog button handler that closes the dialog first, then cancels the ApkDownloadTask it was
 * built with, passing true to cancel.
 */
package com.ixladex.viewmodel;

import android.content.DialogInterface;

import com.ixladex.manager.ApkDownloadTask;

final class CancelTaskClickListener implements DialogInterface.OnClickListener {
    final ApkDownloadTask task;

    CancelTaskClickListener(ApkDownloadTask apkDownloadTask) {
        this.task = apkDownloadTask;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        this.task.cancel(true);
    }
}
