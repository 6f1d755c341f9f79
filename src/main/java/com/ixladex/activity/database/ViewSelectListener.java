/*
 * Switches the main tab. It clears all tab selection, selects the clicked view, hides the content
 * views, stores the view's id as the selected tab and reloads.
 */
package com.ixladex.activity.database;

import android.view.View;

final class ViewSelectListener implements View.OnClickListener {
    ViewSelectListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Zq_LeagueInfoActivity.clearTabSelection(this.activity);
        view.setSelected(true);
        Zq_LeagueInfoActivity.hideAllViews(this.activity);
        // The view id itself serves as the tab key, so tab views need distinct ids.
        this.activity.setSelectedTab(view.getId());
        Zq_LeagueInfoActivity.requestTab(this.activity);
    }

    private final Zq_LeagueInfoActivity activity;
}
