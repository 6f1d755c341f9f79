/*
 * Flips the "Key_More_ShowRank" option through SettingFragment.toggleOption, then posts an
 * update-UI EventBus event with no payload.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class ShowRankToggleListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   ShowRankToggleListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.toggleOption(this.settingFragment, it, "Key_More_ShowRank");
      // This is posted after the toggle, so subscribers react once the option has been flipped.
      EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateUI(), null));
   }
}
