/*
 * On click, asks the setting view model to run its background work for this fragment, then starts
 * a new server config fetch.
 */
package com.ixladex.fragment;

import android.content.Context;
import android.view.View;

import com.ixladex.manager.DnsConfigFetcher;

final class ClearCacheClickListener implements View.OnClickListener {
   final SettingFragment settingFragment;

   ClearCacheClickListener(SettingFragment settingFragment) {
      this.settingFragment = settingFragment;
   }

   @Override
   public final void onClick(View it) {
      Context context = this.settingFragment.getContext();
      // getContext() is null while the fragment is detached, so the click then does nothing,
      // because the fetcher is built from the context.
      if (context != null) {
         SettingFragment.getSettingViewModel(this.settingFragment).runInBackground(this.settingFragment);
         (new DnsConfigFetcher(context)).fetchServerConfig();
      }

   }
}
