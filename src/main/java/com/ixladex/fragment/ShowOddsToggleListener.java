/*
 * Flips the "Key_Show_Odds" option for the clicked view, then posts a change-match-item event and
 * refreshes this fragment's odds views.
 */
package com.ixladex.fragment;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

import org.greenrobot.eventbus.EventBus;

final class ShowOddsToggleListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   ShowOddsToggleListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      // The steps run in a fixed order: toggle first, then notify subscribers, then update the
      // local odds rows.
      SettingFragment.toggleOption(this.settingFragment, it, "Key_Show_Odds");
      EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getChangeMatchItem(), null));
      SettingFragment.refreshOddsViews(this.settingFragment);
   }
}
