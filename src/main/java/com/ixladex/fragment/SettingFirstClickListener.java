/*
 * Click handler that forwards each click to the setting view model's openFirst and passes in the
 * SettingFragment it was built with; it holds no other state.
 */
package com.ixladex.fragment;

import android.view.View;

final class SettingFirstClickListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   SettingFirstClickListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.getSettingViewModel(this.settingFragment).openFirst(this.settingFragment);
   }
}
