package com.braviro.community.view;

final class UserGroupRefreshListener implements com.scwang.smartrefresh.layout.c.d_2 {
    final UserGroupListFragment fragment;

    UserGroupRefreshListener(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    @Override
    public final void a_(com.scwang.smartrefresh.layout.a.j refreshLayout) {
        c.d.b.g.b(refreshLayout, "it");
        this.fragment.getViewModel().refreshGroups();
    }
}
