package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.vote.model.VoteList;

final class VoteSearcher<T, R> implements b.a.d.e_2<String, f_2<VoteList>> {
    final VoteSearchLoader parent;

    VoteSearcher(VoteSearchLoader parent) {
        this.parent = parent;
    }

    @Override
    public final f_2<VoteList> a(String it) {
        // Empty input fails with an empty message, so handlers that skip empty messages show
        // nothing.
        if (it.length() == 0) {
            return f_2.a(new RuntimeException(""));
        }
        // The string goes to getComments unchanged, just as the path built by VoteCommentFetcher
        // does.
        return VoteDetailViewModel.getVoteRepository(parent.viewModel).getComments(it).a();
    }
}
