/*
 * Flips the cbtRedcardSound checkbox on tap and stores the new state under Key_More_RedCard_Sound.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class RedCardSoundToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    RedCardSoundToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = activity.onDismiss().cbtRedcardSound;
        CheckedTextView current = activity.onDismiss().cbtRedcardSound;
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = activity;
        CheckedTextView updated = activity.onDismiss().cbtRedcardSound;
        // Read back after setChecked, so a box that was checked is saved as false, matching what
        // the user now sees.
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_RedCard_Sound", checked);
    }
}
