/*
 * Maps a match vote id to the first page of its comments as a Flowable. Id 0 fails the stream with
 * a RuntimeException instead of calling the repository.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.vote.model.VoteList;

final class VoteCommentFetcher<T, R> implements io.reactivex.functions.Function<Integer, Flowable<VoteList>> {
    final CommentsLoader parent;

    VoteCommentFetcher(CommentsLoader parent) {
        this.parent = parent;
    }

    @Override
    public final Flowable<VoteList> apply(Integer it) {
        if (it.intValue() == 0) {
            return Flowable.error(new RuntimeException("Parameter error"));
        }
        // Example: id 57 puts 57 into the request path with last_id 0, which asks for the page
        // from the start.
        return VoteDetailViewModel.getVoteRepository(parent.viewModel).loadVoteComments("/api/votecomment/v1/" + it + "?last_id=0").toFlowable();
    }
}
