/*
 * Click handler that forwards each click to the setting view model's openFifth and passes in the
 * SettingFragment it was built with; it holds no other state.
 */
package com.ixladex.fragment;

import android.view.View;

final class SettingFifthClickListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   SettingFifthClickListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.getSettingViewModel(this.settingFragment).openFifth(this.settingFragment);
   }
}
