/*
 * Toggles a sticky-header group when its header is clicked. A collapsed group is expanded and an
 * expanded one is collapsed in listView2, and the adapter is then told the new state and
 * refreshed.
 */
package com.ixladex.activity;

import android.view.View;

import com.ixladex.adapter.ExpandableLeagueAdapter;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

class DataBaseStickyCheckListener implements StickyListHeadersListView.OnHeaderClickListener {
    private final DataBaseActivity activity;

    DataBaseStickyCheckListener(DataBaseActivity dataBaseActivity) {
        this.activity = dataBaseActivity;
    }

    @Override
    public void onHeaderClick(StickyListHeadersListView stickyListHeadersListView, View view, int position, long headerId, boolean currentlySticky) {
        ExpandableLeagueAdapter expandableLeagueAdapter;
        boolean expanded;
        if (this.activity.listView2.isHeaderCollapsed(headerId)) {
            this.activity.listView2.expand(headerId);
            expandableLeagueAdapter = this.activity.adapter;
            expanded = true;
        } else {
            this.activity.listView2.collapse(headerId);
            expandableLeagueAdapter = this.activity.adapter;
            expanded = false;
        }
        // The adapter's own expanded flag is kept in step with the list view, and
        // notifyDataSetChanged then redraws the rows for the new state.
        expandableLeagueAdapter.setGroupExpanded(headerId, expanded);
        this.activity.adapter.notifyDataSetChanged();
    }
}
