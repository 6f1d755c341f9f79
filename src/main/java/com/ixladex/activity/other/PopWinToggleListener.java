/*
 * Flips the cbtPopwin checkbox on tap and saves its new state under Key_More_PopWin.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class PopWinToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    PopWinToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = activity.onDismiss().cbtPopwin;
        CheckedTextView current = activity.onDismiss().cbtPopwin;
        // The flip comes before the read, so the saved value is the new state: an unchecked box
        // becomes checked and true is stored.
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = activity;
        CheckedTextView updated = activity.onDismiss().cbtPopwin;
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_PopWin", checked);
    }
}
