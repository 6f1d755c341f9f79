/*
 * Flips the follow-only popup box, sets the all-matches box to the opposite value, and saves the
 * follow-only state under "Key_More_Only_Popup_Follow", the key PopAllMatchToggleClickListener
 * also writes.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class PopupFollowToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    PopupFollowToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView current = this.activity.getBinding().cbtPopupFollow;
        // Computed once from the pre-click state and reused, so both boxes and the saved value
        // agree: if follow-only was on it turns off, all-matches turns on and false is saved.
        boolean followOnly = current.isChecked() ^ true;
        CheckedTextView toggle = this.activity.getBinding().cbtPopupFollow;
        toggle.setChecked(followOnly);
        // The two popup options exclude each other
        toggle = this.activity.getBinding().cbtPopAllMatch;
        toggle.setChecked(followOnly ^ true);
        SettingsActivity.saveBooleanPreference(this.activity, "Key_More_Only_Popup_Follow", followOnly);
    }
}
