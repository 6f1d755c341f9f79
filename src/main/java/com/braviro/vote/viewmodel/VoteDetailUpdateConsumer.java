package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteList;

final class VoteDetailUpdateConsumer<T> implements b.a.d.d_2<VoteList> {
    final VoteDetailViewModel viewModel;

    VoteDetailUpdateConsumer(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(VoteList voteList) {
        VoteDetailViewModel.getVoteItemsRelay(viewModel).accept(voteList.getVoteList());
        VoteDetailViewModel.getHideInput(viewModel).postValue(c.q.a);
        VoteDetailViewModel.getUpdateUI(viewModel).postValue(c.q.a);
        // The next page feeds replyTo, where an empty string marks the empty state.
        VoteDetailViewModel.getReplyTo(viewModel).accept(voteList.getNextPage());
        // The comment editor is shown only when the merged list has at least one item.
        VoteDetailViewModel.getIsShowEditComment(viewModel).accept(!voteList.getVoteList().isEmpty());
    }
}
