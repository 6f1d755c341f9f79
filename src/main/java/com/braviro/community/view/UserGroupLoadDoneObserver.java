/*
 * Ends the load-more animation on the group list's SmartRefreshLayout each time the load-done
 * signal emits.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.R;

final class UserGroupLoadDoneObserver<T> implements Observer {
    final UserGroupListFragment fragment;

    UserGroupLoadDoneObserver(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    public final void onLoadDone(kotlin.Unit unit) {
        // A null Unit is ignored. Nothing happens either if refreshLayout is not found in the
        // fragment's view cache.
        if (unit != null) {
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(R.id.refreshLayout);
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onLoadDone((kotlin.Unit) o);
    }
}
