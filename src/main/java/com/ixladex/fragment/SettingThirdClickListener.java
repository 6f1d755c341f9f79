/*
 * Click handler that forwards each click to the setting view model's openThird and passes in the
 * SettingFragment it was built with; it holds no other state.
 */
package com.ixladex.fragment;

import android.view.View;

final class SettingThirdClickListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   SettingThirdClickListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.getSettingViewModel(this.settingFragment).openThird(this.settingFragment);
   }
}
