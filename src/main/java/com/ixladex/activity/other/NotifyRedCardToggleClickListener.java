/*
 * Flips the red-card notification checkbox, saves the new state under "Key_More_Push_Red_Card",
 * and then asks the DeviceManager singleton to post the push settings.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.manager.DeviceManager;

final class NotifyRedCardToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    NotifyRedCardToggleClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().cbtNotifyRed;
        CheckedTextView current = this.activity.getBinding().cbtNotifyRed;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        SettingsActivity settingsActivity = this.activity;
        toggle = settingsActivity.getBinding().cbtNotifyRed;
        SettingsActivity.saveBooleanPreference(settingsActivity, "Key_More_Push_Red_Card", toggle.isChecked());
        // Runs after the save, so anything postPushSetting reads from preferences already holds
        // the new value.
        DeviceManager.Companion.getInstance().postPushSetting();
    }
}
