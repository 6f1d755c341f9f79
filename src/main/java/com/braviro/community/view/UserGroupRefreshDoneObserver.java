package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.CommunityResources;

/**
 * Reacts to unit-valued events. Each non-null value calls b() on the fragment's refresh layout.
 */
final class UserGroupRefreshDoneObserver<T> implements Observer {
    final UserGroupListFragment fragment;

    UserGroupRefreshDoneObserver(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    public final void onRefreshDone(c.q unit) {
        if (unit != null) {
            // Skipped when the cached view lookup returns null.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(CommunityResources.id.refreshLayout);
            if (refreshLayout != null) {
                refreshLayout.b();
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onRefreshDone((c.q) o);
    }
}
