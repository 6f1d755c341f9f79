package com.braviro.community.view;

final class VoteRecordLoadMoreListener implements com.scwang.smartrefresh.layout.c.d_2 {
    final VoteRecordFragment fragment;

    VoteRecordLoadMoreListener(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    @Override
    public final void a_(com.scwang.smartrefresh.layout.a.j refreshLayout) {
        c.d.b.g.b(refreshLayout, "it");
        this.fragment.getViewModel().refresh();
    }
}
