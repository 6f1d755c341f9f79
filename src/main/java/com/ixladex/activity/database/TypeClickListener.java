/*
 * Switches the detail screen to the type at index, and a tap on the type already selected does
 * nothing. Otherwise kind and month are cleared, firstKindLoad is set, the tabs are rehighlighted,
 * the filters are hidden and data is requested.
 */
package com.ixladex.activity.database;

import android.view.View;

class TypeClickListener implements View.OnClickListener {

    final Lq_RepositoryDetailActivity activity;
    final int index;

    TypeClickListener(Lq_RepositoryDetailActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        if (activity.selectedTab == index) return;
        activity.selectedTab = index;
        activity.kind = "";
        activity.firstKindLoad = true;
        activity.month = "";
        activity.highlightTabs();
        activity.hideFilters();
        activity.requestData();
    }
}
