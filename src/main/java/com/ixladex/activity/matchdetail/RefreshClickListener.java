package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.view.View;

/**
 * Asks the activity's view model to refresh, passing the activity as context.
 */
final class RefreshClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    RefreshClickListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onDismiss().refresh((Context) this.activity);
    }
}
