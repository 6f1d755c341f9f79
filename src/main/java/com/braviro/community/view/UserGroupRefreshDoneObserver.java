/*
 * Ends the pull-to-refresh animation on the group list's SmartRefreshLayout each time the
 * refresh-done signal emits.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.R;

final class UserGroupRefreshDoneObserver<T> implements Observer {
    final UserGroupListFragment fragment;

    UserGroupRefreshDoneObserver(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    public final void onRefreshDone(kotlin.Unit unit) {
        // A null Unit is ignored. Nothing happens either if refreshLayout is not found in the
        // fragment's view cache.
        if (unit != null) {
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(R.id.refreshLayout);
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onRefreshDone((kotlin.Unit) o);
    }
}
