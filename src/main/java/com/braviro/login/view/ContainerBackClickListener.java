/*
 * Click listener that closes the container activity when it is tapped.
 */
package com.braviro.login.view;

import android.os.Build;
import android.view.View;

final class ContainerBackClickListener implements View.OnClickListener {
    final ContainerActivity activity;

    ContainerBackClickListener(ContainerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // finishAfterTransition exists only from API 21, so it can run an exit transition there.
        // Older versions fall back to plain finish.
        if (Build.VERSION.SDK_INT >= 21) {
            this.activity.finishAfterTransition();
        } else {
            this.activity.finish();
        }

    }
}
