/*
 * Opens the disclaimer page under ServerConfig.touchDomain through Tools.goToWebViewActivity when
 * tapped on the about screen, titled with the localized Disclaimer string.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.view.View;

import com.ixladex.R;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

final class AboutUsDisclaimerListener implements View.OnClickListener {

    final AboutUsActivity activity;

    AboutUsDisclaimerListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // The URL is rebuilt on each click, so the current touchDomain value is used.
        Tools.goToWebViewActivity((Context) activity, ServerConfig.touchDomain + "/App/Desclaimer.html?from=1", activity.getString(R.string.Disclaimer));
    }
}
