/*
 * Starts AboutUsActivity from the settings screen when its view is tapped.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class AboutUsClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    AboutUsClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The empty Intent gets its target from setClass, and REORDER_TO_FRONT brings an
        // AboutUsActivity already in the task forward instead of stacking a new one.
        Intent intent = new Intent();
        intent.setClass((Context) activity, AboutUsActivity.class);
        // The flag is ORed into the flags already set, not replacing them.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        activity.startActivity(intent);
    }
}
