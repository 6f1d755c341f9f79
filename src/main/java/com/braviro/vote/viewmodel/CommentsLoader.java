/*
 * Zero-argument function that turns the match-vote-id relay into a stream of comment pages,
 * fetching each id through VoteCommentFetcher; a zero id reaches subscribers as a stream error.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.rx.RxExtKt;
import com.braviro.vote.model.VoteList;

final class CommentsLoader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel viewModel;

    CommentsLoader(VoteDetailViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return loadComments();
    }

    public final Flowable<VoteList> loadComments() {
        return RxExtKt.toFlowable(VoteDetailViewModel.getMatchVoteId(viewModel)).flatMap(new VoteCommentFetcher(this));
    }
}
