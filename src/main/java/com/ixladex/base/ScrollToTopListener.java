/*
 * Click listener that jumps the given LRecyclerView back to its first item whenever the attached
 * view is tapped.
 */
package com.ixladex.base;

import android.view.View;

import com.github.jdsjlzx.recyclerview.LRecyclerView;

class ScrollToTopListener implements View.OnClickListener {
    final BaseActivity activity;
    final LRecyclerView recyclerView;
    ScrollToTopListener(BaseActivity activity, LRecyclerView recyclerView) {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View v) {
        recyclerView.scrollToPosition(0);
    }
}
