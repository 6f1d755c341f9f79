/*
 * Runs after cache clearing finishes: any message, whatever its content, recomputes the size of
 * Glide's photo cache directory into tvClearCache and shows a success toast.
 */
package com.ixladex.activity.other;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

////清除缓存完成，更新 cache size
public final class CacheClearHandler extends Handler {

    final SettingsActivity activity;

    /**
     * The implicit no-argument Handler constructor binds it to the looper of the creating thread,
     * and handleMessage runs there.
     */
    CacheClearHandler(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        TextView tvClearCache = activity.onDismiss().tvClearCache;
        tvClearCache.setText(Tools.getCacheSize(Glide.getPhotoCacheDir(ScoreApplication.getInstance())));
        activity.showToast(activity.getString(R.string.clear_cache_successful));
    }
}
