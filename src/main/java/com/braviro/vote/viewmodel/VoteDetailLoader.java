package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.MatchVoteDetail2;

final class VoteDetailLoader extends c.d.b.h implements c.d.a.a_2 {
    final VoteDetailViewModel viewModel;

    VoteDetailLoader(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return loadVoteDetail();
    }

    public final f_2<MatchVoteDetail2> loadVoteDetail() {
        // Each match vote id emitted by the viewmodel becomes one detail request through
        // VoteDetailFetcher.
        return RxExtKt.toFlowable(VoteDetailViewModel.getMatchVoteId(viewModel)).b(new VoteDetailFetcher(this));
    }
}
