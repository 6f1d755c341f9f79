package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.vote.model.VoteList;

final class VoteCommentFetcher<T, R> implements b.a.d.e_2<Integer, f_2<VoteList>> {
    final CommentsLoader parent;

    VoteCommentFetcher(CommentsLoader parent) {
        this.parent = parent;
    }

    @Override
    public final f_2<VoteList> a(Integer it) {
        // An id of 0 fails at once, without any request.
        if (it.intValue() == 0) {
            return f_2.a(new RuntimeException("Parameter error"));
        }
        // Always starts from last_id=0. For example, id 42 gives a path ending in "42?last_id=0".
        return VoteDetailViewModel.getVoteRepository(parent.viewModel).getComments("/api/votecomment/v1/" + it + "?last_id=0").a();
    }
}
