package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.view.View;

/**
 * Asks the activity's view model to open the league page, passing the activity as context.
 */
final class RefreshClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    RefreshClickListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().shareApp((Context) this.activity);
    }
}
