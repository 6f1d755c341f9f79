/*
 * Zero-argument function producing a stream of comment pages from the replyTo relay: each value is
 * passed to VoteSearcher, so every value pushed into replyTo starts a load.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.VoteList;

final class VoteSearchLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel viewModel;

    VoteSearchLoader(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return searchVotes();
    }

    public final Flowable<VoteList> searchVotes() {
        return RxExtKt.toFlowable(VoteDetailViewModel.getReplyTo(viewModel)).flatMap(new VoteSearcher(this));
    }
}
