/*
 * Pull-to-refresh handler for the group list: each pull asks the fragment's view model to refresh.
 * The layout argument is only null-checked, and a null one throws.
 */
package com.braviro.community.view;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import kotlin.jvm.internal.Intrinsics;

final class GroupRefreshListener implements OnRefreshListener {
    GroupRefreshListener(GroupFragment fragment) {
        this.fragment = fragment;
    }

    final GroupFragment fragment;

    @Override
    public final void onRefresh(RefreshLayout it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        this.fragment.getViewModel().refresh();
    }
}
