package com.braviro.community.view;

final class UserGroupLoadMoreListener implements com.scwang.smartrefresh.layout.c.b_2 {
    final UserGroupListFragment fragment;

    UserGroupLoadMoreListener(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    @Override
    public final void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
        c.d.b.g.b(refreshLayout, "it");
        this.fragment.getViewModel().retry();
    }
}
