/*
 * Ends the load-more indicator on the fans/follow refresh layout each time an observed event
 * fires. The Unit value carries no data, so only its arrival matters, and nothing happens if the
 * refreshLayout view is not found.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.braviro.community.R;

final class FinishLoadMoreObserver<T> implements Observer {
    final FansFollowFragment fragment;

    public final void onLoadMoreFinished(kotlin.Unit unit) {
        SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.fragment.findCachedViewById(R.id.refreshLayout);
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    FinishLoadMoreObserver(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }

    @Override
    public void onChanged(Object t) {
        onLoadMoreFinished((kotlin.Unit) t);
    }
}
