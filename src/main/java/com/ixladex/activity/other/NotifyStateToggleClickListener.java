/*
 * Flips the match-status notification checkbox, saves the new state under
 * "Key_More_Push_Match_Status", and then asks the DeviceManager singleton to post the push
 * settings.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.manager.DeviceManager;

final class NotifyStateToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    NotifyStateToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().cbtNotifyState;
        CheckedTextView current = this.activity.getBinding().cbtNotifyState;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        toggle = settingsActivity.getBinding().cbtNotifyState;
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_Push_Match_Status", toggle.isChecked());
        // Runs after the save, so anything postPushSetting reads from preferences already holds
        // the new value.
        DeviceManager.Companion.getInstance().postPushSetting();
    }
}
