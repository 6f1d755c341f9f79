/*
 * Feeds an observed Boolean into the no-more-data flag of the fans/follow refresh layout: true
 * marks the list as having nothing more to load, and false clears that mark. Null values, and a
 * refreshLayout view that cannot be found, are ignored.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import com.braviro.community.R;

final class EnableRefreshObserver<T> implements Observer {
    final FansFollowFragment fragment;

    public final void onRefreshEnabled(Boolean bool) {
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) this.fragment.findCachedViewById(R.id.refreshLayout);
            if (smartRefreshLayout != null) {
                smartRefreshLayout.setNoMoreData(booleanValue);
            }
        }
    }

    EnableRefreshObserver(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }

    @Override
    public void onChanged(Object t) {
        onRefreshEnabled((Boolean) t);
    }
}
