/*
 * Flips the cbtFocusTop checkbox on the settings screen and saves its new checked state under
 * "Key_fav_League_Top" through saveBooleanPreference.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class FocusTopToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    FocusTopToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().cbtFocusTop;
        CheckedTextView current = this.activity.getBinding().cbtFocusTop;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        // Read again after the flip so the saved value matches what the box now shows.
        toggle = settingsActivity.getBinding().cbtFocusTop;
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_fav_League_Top", toggle.isChecked());
    }
}
