/*
 * Flips the cbtYellow checkbox on tap and saves its new state under Key_More_Yellow_Enable.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class YellowToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    YellowToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = activity.onDismiss().cbtYellow;
        CheckedTextView current = activity.onDismiss().cbtYellow;
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = activity;
        CheckedTextView updated = activity.onDismiss().cbtYellow;
        // Taken after setChecked, so the saved flag is what the box now shows: checked turns
        // unchecked and false is stored.
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_Yellow_Enable", checked);
    }
}
