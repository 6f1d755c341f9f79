/*
 * Flips the ctvLqRank box on the settings screen and stores the new value through
 * ConfigManager.setIsLqShowRanking instead of saveBooleanPreference. It then posts an
 * EventBusEvent carrying the lqShowRankingChanged code and an empty string on the default EventBus
 * so subscribers can react.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import org.greenrobot.eventbus.EventBus;

final class LqRankToggleClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    LqRankToggleClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View v) {
        CheckedTextView toggle = this.activity.getBinding().ctvLqRank;
        CheckedTextView current = this.activity.getBinding().ctvLqRank;
        // Both variables point at the same view, so XOR with true simply negates the box's own
        // state.
        toggle.setChecked(current.isChecked() ^ true);
        CheckedTextView rankView = this.activity.getBinding().ctvLqRank;
        ConfigManager.setIsLqShowRanking(rankView.isChecked());
        // Posted only after the new value has been stored.
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLqShowRankingChanged(), ""));
    }
}
