package com.braviro.community.view;

final class CommentInputLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final CommentDetailFragment fragment;

    /**
     * Stores each received string as the view model's comment text. a() returns kotlin.Unit.INSTANCE.
     */
    public final void sendComment(String str) {
        this.fragment.getFragmentViewModel().setCommentText(str);
    }

    CommentInputLambda(CommentDetailFragment commentDetailFragment) {
        super(1);
        this.fragment = commentDetailFragment;
    }

    @Override
    public Object invoke(Object p1) {
        sendComment((String) p1);
        return kotlin.Unit.INSTANCE;
    }
}
