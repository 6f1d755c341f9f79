package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.VoteList;

final class VoteSearchLoader extends c.d.b.h implements c.d.a.a_2 {
    final VoteDetailViewModel viewModel;

    VoteSearchLoader(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return searchVotes();
    }

    public final f_2<VoteList> searchVotes() {
        // Driven by replyTo, which VoteDetailUpdateConsumer and CommentsLoadedConsumer fill with
        // each list's next page.
        return RxExtKt.toFlowable(VoteDetailViewModel.getReplyTo(viewModel)).b(new VoteSearcher(this));
    }
}
