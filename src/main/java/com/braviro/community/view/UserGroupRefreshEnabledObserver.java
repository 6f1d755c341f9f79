/*
 * Forwards each observed Boolean to the group list's SmartRefreshLayout as its no-more-data flag.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.braviro.community.R;

final class UserGroupRefreshEnabledObserver<T> implements Observer {
    final UserGroupListFragment fragment;

    UserGroupRefreshEnabledObserver(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    public final void onRefreshEnabledChanged(Boolean bool) {
        // Null values are ignored and leave the flag unchanged.
        if (bool != null) {
            boolean booleanValue = bool.booleanValue();
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) this.fragment.findCachedView(R.id.refreshLayout);
            if (refreshLayout != null) {
                // The value goes to setNoMoreData, not to a refresh switch: true puts the layout
                // into its no-more-data state, and false clears it.
                refreshLayout.setNoMoreData(booleanValue);
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onRefreshEnabledChanged((Boolean) o);
    }
}
