package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.VoteList;

final class CommentsLoader extends c.d.b.h implements c.d.a.a_2 {
    final VoteDetailViewModel viewModel;

    CommentsLoader(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return loadComments();
    }

    public final f_2<VoteList> loadComments() {
        // VoteCommentFetcher turns each match vote id emitted by the viewmodel into a comment
        // request.
        return RxExtKt.toFlowable(VoteDetailViewModel.getMatchVoteId(viewModel)).b(new VoteCommentFetcher(this));
    }
}
