/*
 * Click listener that asks the avatar activity's view model to request the camera. It passes the
 * activity as a FragmentActivity.
 */
package com.braviro.login.view;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

final class ModifyAvatarPickClickListener implements View.OnClickListener {
    final ModifyAvatarActivity activity;

    ModifyAvatarPickClickListener(ModifyAvatarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        this.activity.getViewModel().requestCamera((FragmentActivity) this.activity);
    }
}
