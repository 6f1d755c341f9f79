/*
 * Flips the full-screen checkbox on the settings screen, saves the new state under
 * "Key_More_FullScreen", and applies it at once to the settings activity's own window through
 * Tools.runInFullScreen.
 */
package com.ixladex.activity.other;

import android.app.Activity;
import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.common.Tools;

final class FullScreenToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    FullScreenToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().cbtFullScreen;
        CheckedTextView current = this.activity.getBinding().cbtFullScreen;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        toggle = settingsActivity.getBinding().cbtFullScreen;
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_FullScreen", toggle.isChecked());
        Activity hostActivity = this.activity;
        toggle = this.activity.getBinding().cbtFullScreen;
        // Applied after the preference is saved, using the box's new state, so the window and the
        // stored value agree.
        Tools.runInFullScreen(hostActivity, toggle.isChecked());
    }
}
