package com.braviro.community.view;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.c.d_2;

import kotlin.jvm.internal.Intrinsics;

final class GroupRefreshListener implements d_2 {
    GroupRefreshListener(GroupFragment fragment) {
        this.fragment = fragment;
    }

    final GroupFragment fragment;

    /**
     * The callback asks the fragment's view model to refresh. A null argument throws before that
     * happens.
     */
    @Override
    public final void a_(j it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        this.fragment.getViewModel().refresh();
    }
}
