/*
 * Loads the comment page whose request string is the given value. An empty value fails the stream
 * with a RuntimeException rather than calling the repository.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.vote.model.VoteList;

final class VoteSearcher<T, R> implements io.reactivex.functions.Function<String, Flowable<VoteList>> {
    final VoteSearchLoader parent;

    VoteSearcher(VoteSearchLoader parent) {
        this.parent = parent;
    }

    @Override
    public final Flowable<VoteList> apply(String it) {
        if (it.length() == 0) {
            return Flowable.error(new RuntimeException(""));
        }
        return VoteDetailViewModel.getVoteRepository(parent.viewModel).loadVoteComments(it).toFlowable();
    }
}
