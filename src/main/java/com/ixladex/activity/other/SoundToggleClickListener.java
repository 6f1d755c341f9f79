/*
 * Flips the ctvLqSound box on the settings screen and saves its new checked state under
 * "ShareKey_ClientSet_More_Sound_JQ_Lq" through saveBooleanPreference.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

final class SoundToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    SoundToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().ctvLqSound;
        CheckedTextView current = this.activity.getBinding().ctvLqSound;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        // Read again after the flip so the saved value matches what the box now shows.
        toggle = this.activity.getBinding().ctvLqSound;
        SettingsActivity.saveBooleanPreference(activity, "ShareKey_ClientSet_More_Sound_JQ_Lq", toggle.isChecked());
    }
}
