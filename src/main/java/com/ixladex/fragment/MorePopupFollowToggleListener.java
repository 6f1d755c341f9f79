/*
 * Click handler that flips the "Key_More_Only_Popup_Follow" option by passing the clicked view and
 * that key to SettingFragment.toggleOption.
 */
package com.ixladex.fragment;

import android.view.View;

final class MorePopupFollowToggleListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   MorePopupFollowToggleListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      SettingFragment.toggleOption(this.settingFragment, it, "Key_More_Only_Popup_Follow");
   }
}
