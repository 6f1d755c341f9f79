/*
 * Flips the lock checkbox on the settings screen and saves its new checked state under
 * "Key_More_Lock" through saveBooleanPreference.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class LockToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    LockToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().cbtLock;
        CheckedTextView current = this.activity.getBinding().cbtLock;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        // Read again after the flip so the saved value matches what the box now shows.
        toggle = settingsActivity.getBinding().cbtLock;
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_Lock", toggle.isChecked());
    }
}
