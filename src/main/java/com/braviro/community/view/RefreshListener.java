package com.braviro.community.view;

final class RefreshListener implements com.scwang.smartrefresh.layout.c.d_2 {
    final FansFollowFragment fragment;

    @Override
    public final void a_(com.scwang.smartrefresh.layout.a.j refreshLayout) {
        // Ignores the layout argument and calls the view model's refresh().
        this.fragment.getViewModel().refresh();
    }

    RefreshListener(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }
}
