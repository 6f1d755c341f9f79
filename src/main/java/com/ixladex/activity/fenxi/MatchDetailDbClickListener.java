/*
 * Click handler that posts a match-detail-to-database event with an empty string payload on the
 * default EventBus. The adapter it holds is never read.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;

class MatchDetailDbClickListener implements View.OnClickListener {
    final ExpandableFilterAdapter owner;

    MatchDetailDbClickListener(ExpandableFilterAdapter spfAdapter) {
        this.owner = spfAdapter;
    }

    @Override
    public void onClick(View v) {
        // Any subscriber registered on the default bus for this event id receives it, whichever
        // screen the click came from.
        org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getMatchDetailToDataBase(), ""));

    }
}
