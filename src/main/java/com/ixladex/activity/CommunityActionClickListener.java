/*
 * Forwards a click on the view it is attached to into the activity's view model, passing the
 * activity itself as the Context for onActionClick.
 */
package com.ixladex.activity;

import android.content.Context;
import android.view.View;

final class CommunityActionClickListener implements View.OnClickListener {
    private final CommunityActivity activity;

    CommunityActionClickListener(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getViewModel().onActionClick((Context) this.activity);
    }
}
