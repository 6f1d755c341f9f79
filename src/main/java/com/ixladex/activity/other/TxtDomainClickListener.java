/*
 * Handles a tap on an entry of the txt domain list in SelectIPActivity: it passes that list layout
 * to clearSelection, marks the tapped view selected, and stores the view's tag as
 * ServerConfig.txtDomain.
 */
package com.ixladex.activity.other;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.common.ServerConfig;

final class TxtDomainClickListener implements View.OnClickListener {

    final SelectIPActivity activity;

    TxtDomainClickListener(SelectIPActivity ipActivity) {
        this.activity = ipActivity;
    }

    @Override
    public final void onClick(View it) {
        LinearLayout domainList = SelectIPActivity.getBinding(activity).txtDomainLayout;
        SelectIPActivity.clearSelection(activity, domainList);
        it.setSelected(true);
        // The tag must be a String or null; a tag of any other type throws ClassCastException
        // here.
        ServerConfig.txtDomain = (String)it.getTag();
        Log.e("Domain", "txtDomain=" + ServerConfig.txtDomain);
    }
}
