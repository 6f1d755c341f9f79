/*
 * RecyclerView scroll listener that shows the given view once the list has scrolled past its first
 * two items and hides it again otherwise.
 */
package com.ixladex.base;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

class ListScrollVisibilityListener extends RecyclerView.OnScrollListener {
    final BaseActivity activity;
    final LinearLayoutManager layoutManager;
    final View emptyView;
    ListScrollVisibilityListener(BaseActivity activity, LinearLayoutManager layoutManager, View emptyView) {
        this.activity = activity;
        this.layoutManager = layoutManager;
        this.emptyView = emptyView;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Returns RecyclerView.NO_POSITION (-1) when nothing is visible, which falls into the
        // hidden branch.
        int index = layoutManager.findFirstVisibleItemPosition();
        if (this.emptyView != null) {
            // Example: a first visible index of 2 shows the view, while 0 or 1 sets it to GONE so
            // it takes no layout space.
            this.emptyView.setVisibility(index > 1 ? View.VISIBLE : View.GONE);
        }
    }
}
