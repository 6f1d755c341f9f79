/*
 * Opens the disclaimer when tapped, choosing between a web page and a native screen by
 * Tools.isNowgoal().
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixladex.R;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.Tools;

final class ADDisclaimerClickListener implements View.OnClickListener {

    final ADActivity activity;

    ADDisclaimerClickListener(ADActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // When true, the page under ServerConfig.touchDomain opens through
        // Tools.goToWebViewActivity, titled with the localized Disclaimer string; otherwise
        // DiscalimerActivity is started.
        if (Tools.isNowgoal()) {
            Tools.goToWebViewActivity((Context) activity, ServerConfig.touchDomain + "/app/Desclaimer.shtml?from=1&appname=android_en", activity.getResources().getString(R.string.Disclaimer));
        } else {
            ADActivity adActivity = activity;
            (activity).startActivity(new Intent(adActivity, DiscalimerActivity.class));
        }
    }
}
