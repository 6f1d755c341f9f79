/*
 * Click handler that forwards each click to the setting view model's openSecond and passes in the
 * SettingFragment it was built with; it holds no other state.
 */
package com.ixladex.fragment;

import android.view.View;

final class SettingSecondClickListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   SettingSecondClickListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.getSettingViewModel(this.settingFragment).openSecond(this.settingFragment);
   }
}
