package com.braviro.community.view;

final class LoadMoreListener implements com.scwang.smartrefresh.layout.c.b_2 {
    final FansFollowFragment fragment;

    @Override
    public final void a(com.scwang.smartrefresh.layout.a.j refreshLayout) {
        // Ignores the layout argument and calls the view model's loadMore().
        this.fragment.getViewModel().loadMore();
    }

    LoadMoreListener(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }
}
