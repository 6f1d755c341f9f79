/*
 * Click listener that asks the avatar activity's view model to request storage. It passes the
 * activity as a FragmentActivity.
 */
package com.braviro.login.view;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

final class ModifyAvatarSaveClickListener implements View.OnClickListener {
    final ModifyAvatarActivity activity;

    ModifyAvatarSaveClickListener(ModifyAvatarActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        this.activity.getViewModel().requestStorage((FragmentActivity) this.activity);
    }
}
