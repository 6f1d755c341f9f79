/*
 * Starts cache clearing on a new thread when tapped, so the UI thread does not wait on disk work.
 */
package com.ixladex.activity.other;

import android.view.View;

final class ClearCacheClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    ClearCacheClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        (new Thread(new ClearCacheTask(this))).start();
    }
}
