/*
 * Stops the pull-to-refresh indicator on the fans/follow refresh layout each time an observed Unit
 * event fires. The value itself is unused, and the call is skipped when the refreshLayout view
 * cannot be found.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.braviro.community.R;

final class FinishRefreshObserver<T> implements Observer {
    final FansFollowFragment fragment;

    public final void onRefreshFinished(kotlin.Unit unit) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.fragment.findCachedViewById(R.id.refreshLayout);
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
        }
    }

    FinishRefreshObserver(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }

    @Override
    public void onChanged(Object t) {
        onRefreshFinished((kotlin.Unit) t);
    }
}
