package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.view.View;

/**
 * Asks the activity's view model to open the team page with home set to true.
 */
final class FollowClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    FollowClickListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().openSettings((Context) this.activity, true);
    }
}
