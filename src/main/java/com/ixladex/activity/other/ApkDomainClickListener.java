/*
 * Handles a tap on an entry of the APK domain list in SelectIPActivity: it passes that list layout
 * to clearSelection, marks the tapped view selected, and stores the view's tag as
 * ServerConfig.apkDomain.
 */
package com.ixladex.activity.other;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.common.ServerConfig;

final class ApkDomainClickListener implements View.OnClickListener {

    final SelectIPActivity activity;

    ApkDomainClickListener(SelectIPActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        LinearLayout domainList = SelectIPActivity.getBinding(activity).apkDomainLayout;
        SelectIPActivity.clearSelection(activity, domainList);
        it.setSelected(true);
        // The tag must be a String or null; a tag of any other type throws ClassCastException
        // here.
        ServerConfig.apkDomain = (String)it.getTag();
        Log.e("Domain", "apkDomain=" + ServerConfig.apkDomain);
    }
}
