/*
 * Flips the cbtSound checkbox on tap and saves its new state under Key_More_Sound.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class SoundToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    SoundToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = this.activity.onDismiss().cbtSound;
        CheckedTextView current = this.activity.onDismiss().cbtSound;
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = this.activity;
        CheckedTextView updated = this.activity.onDismiss().cbtSound;
        // Read after setChecked, so the stored flag is the new state: a checked box turns
        // unchecked and false is saved.
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_Sound", checked);
    }
}
