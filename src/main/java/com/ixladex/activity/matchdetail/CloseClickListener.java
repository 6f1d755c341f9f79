/*
 * Finishes the match detail activity on click, the same action the back listener takes, so either
 * control closes the screen.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    final ZqMatchDetailActivity activity;

    CloseClickListener(ZqMatchDetailActivity zqMatchDetailActivity) {
        this.activity = zqMatchDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
