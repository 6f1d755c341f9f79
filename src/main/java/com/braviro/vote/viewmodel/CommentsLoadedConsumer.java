package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteList;

final class CommentsLoadedConsumer<T> implements b.a.d.d_2<VoteList> {
    final VoteDetailViewModel viewModel;

    CommentsLoadedConsumer(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(VoteList voteList) {
        VoteDetailViewModel.getVoteItemsRelay(viewModel).accept(voteList.getVoteList());
        // Unlike the detail update, this shows the input and leaves the editor's visibility
        // unchanged.
        VoteDetailViewModel.getShowInput(viewModel).postValue(c.q.a);
        VoteDetailViewModel.getUpdateUI(viewModel).postValue(c.q.a);
        VoteDetailViewModel.getReplyTo(viewModel).accept(voteList.getNextPage());
    }
}
