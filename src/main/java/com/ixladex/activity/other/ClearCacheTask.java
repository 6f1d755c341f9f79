/*
 * Clears Glide's disk cache and the app's external cache off the UI thread, then signals the
 * activity's handler.
 */
package com.ixladex.activity.other;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

final class ClearCacheTask implements Runnable {

    final ClearCacheClickListener listener;

    ClearCacheTask(ClearCacheClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Glide.get((Context) ScoreApplication.getInstance()).clearDiskCache();
        Tools.cleanExternalCache(listener.activity.getApplicationContext());
        // Sent last, so the handler measures the cache only after both clears are done; Glide
        // requires clearDiskCache on a background thread.
        listener.activity.getHandler(listener.activity).sendEmptyMessage(0);
    }
}
