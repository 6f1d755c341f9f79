/*
 * Click handler that forwards each click to the setting view model's openFourth and passes in the
 * SettingFragment it was built with; it holds no other state.
 */
package com.ixladex.fragment;

import android.view.View;

final class SettingFourthClickListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   SettingFourthClickListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.getSettingViewModel(this.settingFragment).openFourth(this.settingFragment);
   }
}
