/*
 * Click listener that closes the owning BaseActivity whenever the view it is attached to is
 * tapped.
 */
package com.ixladex.base;

import android.view.View;

class ActivityFinishListener implements View.OnClickListener {
    final BaseActivity activity;
    ActivityFinishListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
