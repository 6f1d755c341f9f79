/*
 * Flips the cbtHfScore checkbox on tap and saves its new state under Key_HF_Score_Notify.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class HfScoreToggleListener implements View.OnClickListener {

    final SettingsActivity activity;

    HfScoreToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CheckedTextView checkedTextView = activity.onDismiss().cbtHfScore;
        CheckedTextView current = activity.onDismiss().cbtHfScore;
        checkedTextView.setChecked(!current.isChecked());
        SettingsActivity settingsActivity = activity;
        CheckedTextView updated = activity.onDismiss().cbtHfScore;
        // Read back after the flip, so the stored value matches what is shown: a box that was
        // checked becomes unchecked and false is saved.
        boolean checked = updated.isChecked();
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_HF_Score_Notify", checked);
    }
}
