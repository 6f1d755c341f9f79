/*
 * Clears Glide's disk cache and the app's external cache for a fragment, then tells the settings
 * view model by sending empty message 0 through its shared handler.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.ixladex.common.Tools;

final class CacheClearTask implements Runnable {
    CacheClearTask(BaseSettingViewModel model, Fragment fragment) {
        this.model = model;
        this.fragment = fragment;
    }

    final BaseSettingViewModel model;

    final Fragment fragment;

    @Override
    public final void run() {
        Context context = this.fragment.getContext();
        // A detached fragment has no context, so nothing is cleared and no message is sent.
        if (context != null) {
            // Glide's clearDiskCache must not run on the main thread, so this Runnable has to be
            // executed on a background thread.
            Glide.get(context).clearDiskCache();
            Tools.cleanExternalCache(context);
            BaseSettingViewModel.getShareHandler(model).sendEmptyMessage(0);
        }
    }
}
