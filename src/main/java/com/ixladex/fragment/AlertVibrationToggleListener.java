/*
 * Click handler that flips the "Key_Alert_And_Vibration" option by passing the clicked view and
 * that key to SettingFragment.toggleOption.
 */
package com.ixladex.fragment;

import android.view.View;

final class AlertVibrationToggleListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   AlertVibrationToggleListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.toggleOption(this.settingFragment, it, "Key_Alert_And_Vibration");
   }
}
