/*
 * Click listener that finishes the avatar activity when tapped. The clicked view is ignored.
 */
package com.braviro.login.view;

import android.view.View;

final class ModifyAvatarCloseClickListener implements View.OnClickListener {
    final ModifyAvatarActivity activity;

    ModifyAvatarCloseClickListener(ModifyAvatarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        this.activity.finish();
    }
}
