/*
 * Ends the pull-to-refresh animation on the vote record list's SmartRefreshLayout each time the
 * refresh-done signal emits.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.R;

final class VoteRecordRefreshDoneObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordRefreshDoneObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    public final void onRefreshDone(kotlin.Unit unit) {
        // There is no null check on the Unit, so any emission, including null, calls finishRefresh
        // once the layout is found.
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(R.id.refreshLayout);
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onChanged(Object o) {
        onRefreshDone((kotlin.Unit) o);
    }
}
