/*
 * Flips the corner checkbox on the settings screen and saves its new checked state under
 * "Show_Corner_Enable" through saveBooleanPreference.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class CornerToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    CornerToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().cbtCorner;
        CheckedTextView current = this.activity.getBinding().cbtCorner;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        // Read again after the flip so the saved value matches what the box now shows.
        toggle = this.activity.getBinding().cbtCorner;
        SettingsActivity.saveBooleanPreference(settingsActivity, "Show_Corner_Enable", toggle.isChecked());
    }
}
