/*
 * Closes the match detail screen when the back control is clicked, by finishing the activity it
 * was built with.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    BackClickListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
