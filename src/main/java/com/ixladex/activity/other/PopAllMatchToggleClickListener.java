/*
 * Flips the all-matches popup box, sets the follow-only box to the opposite value, and saves the
 * follow-only state under "Key_More_Only_Popup_Follow", the key PopupFollowToggleClickListener
 * also writes.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class PopAllMatchToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    PopAllMatchToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView current = this.activity.getBinding().cbtPopAllMatch;
        // Computed once from the pre-click state and reused, so both boxes and the saved value
        // agree: if all-matches was off it turns on, follow-only turns off and false is saved.
        boolean allMatches = current.isChecked() ^ true;
        current = this.activity.getBinding().cbtPopAllMatch;
        current.setChecked(allMatches);
        // The two popup options exclude each other
        CheckedTextView toggle = this.activity.getBinding().cbtPopupFollow;
        toggle.setChecked(allMatches ^ true);
        // The key records follow-only, so the inverse of allMatches is stored.
        SettingsActivity.saveBooleanPreference(this.activity, "Key_More_Only_Popup_Follow", allMatches ^ true);
    }
}
