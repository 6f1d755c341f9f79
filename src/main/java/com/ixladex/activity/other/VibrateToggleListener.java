/*
 * Flips the cbtVibrate checkbox on tap and saves its new state under Key_More_Vibrate.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class VibrateToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    VibrateToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = activity.onDismiss().cbtVibrate;
        CheckedTextView current = activity.onDismiss().cbtVibrate;
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = activity;
        CheckedTextView updated = activity.onDismiss().cbtVibrate;
        // Read after the flip, so the preference tracks the box: unchecked becomes checked and
        // true is written.
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_Vibrate", checked);
    }
}
