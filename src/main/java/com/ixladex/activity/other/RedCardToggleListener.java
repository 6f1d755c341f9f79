/*
 * Flips the cbtRedcard checkbox on tap and stores the new state under Key_More_RedCard.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    RedCardToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = activity.onDismiss().cbtRedcard;
        CheckedTextView current = activity.onDismiss().cbtRedcard;
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = activity;
        CheckedTextView updated = activity.onDismiss().cbtRedcard;
        // Taken after the flip, so the preference always follows the box: unchecked turns to
        // checked and true is written.
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_RedCard", checked);
    }
}
