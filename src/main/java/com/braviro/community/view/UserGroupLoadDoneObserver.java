package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.CommunityResources;

/**
 * Same shape as the refresh-done observer, but calls c() on the layout. Null events and a missing
 * layout are ignored.
 */
final class UserGroupLoadDoneObserver<T> implements Observer {
    final UserGroupListFragment fragment;

    UserGroupLoadDoneObserver(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    public final void onLoadDone(c.q unit) {
        if (unit != null) {
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(CommunityResources.id.refreshLayout);
            if (refreshLayout != null) {
                refreshLayout.c();
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onLoadDone((c.q) o);
    }
}
