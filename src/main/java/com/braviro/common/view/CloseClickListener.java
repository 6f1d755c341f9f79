/*
 * Click handler that finishes its PhotoActivity; PhotoActivity attaches it to the close button.
 */
package com.braviro.common.view;

import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    final PhotoActivity activity;

    CloseClickListener(PhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }

}
