package com.braviro.community.view;

final class CommentInputLambda extends c.d.b.h implements c.d.a.b_2 {
    final CommentDetailFragment fragment;

    /**
     * Stores each received string as the view model's comment text. a() returns c.q.a.
     */
    public final void sendComment(String str) {
        this.fragment.getViewModel().setCommentText(str);
    }

    CommentInputLambda(CommentDetailFragment commentDetailFragment) {
        super(1);
        this.fragment = commentDetailFragment;
    }

    @Override
    public Object a(Object p1) {
        sendComment((String) p1);
        return c.q.a;
    }
}
