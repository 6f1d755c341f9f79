/*
 * Ends the load-more animation on the vote record list's SmartRefreshLayout each time the
 * load-done signal emits.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.R;

final class VoteRecordLoadDoneObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordLoadDoneObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    public final void onLoadDone(kotlin.Unit unit) {
        // There is no null check on the Unit, so any emission, including null, calls
        // finishLoadMore once the layout is found.
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(R.id.refreshLayout);
        if (refreshLayout != null) {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onChanged(Object o) {
        onLoadDone((kotlin.Unit) o);
    }
}
