/*
 * Flips the cbtRedcardVibrate checkbox on tap and stores the new state under
 * Key_More_RedCard_Vibrate.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardVibrateToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    RedCardVibrateToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = activity.onDismiss().cbtRedcardVibrate;
        CheckedTextView current = activity.onDismiss().cbtRedcardVibrate;
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = activity;
        CheckedTextView updated = activity.onDismiss().cbtRedcardVibrate;
        // Read once the box is flipped, so the saved flag equals the display; a checked box
        // becomes unchecked and false is stored.
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_RedCard_Vibrate", checked);
    }
}
