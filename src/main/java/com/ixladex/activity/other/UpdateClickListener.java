/*
 * Shows a loading dialog with the alertUpdate text, then starts a server configuration fetch
 * through a new DnsConfigFetcher.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.view.View;

import com.ixladex.R;
import com.ixladex.manager.DnsConfigFetcher;

final class UpdateClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    UpdateClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The dialog goes up first, then a fresh fetcher bound to this activity is created for
        // each tap.
        activity.showLoadingDialog(activity.getString(R.string.alertUpdate));
        (new DnsConfigFetcher((Context) activity)).fetchServerConfig();
    }
}
