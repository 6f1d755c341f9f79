/*
 * Applies a combined detail-and-comments VoteList to the view model. It publishes the items, hides
 * the input, signals a UI update and stores the next-page value in replyTo. Comment editing is
 * turned on only when the item list is not empty.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteList;

final class VoteDetailUpdateConsumer<T> implements io.reactivex.functions.Consumer<VoteList> {
    final VoteDetailViewModel viewModel;

    VoteDetailUpdateConsumer(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(VoteList voteList) {
        VoteDetailViewModel.getVoteItemsRelay(viewModel).accept(voteList.getVoteList());
        VoteDetailViewModel.getHideInput(viewModel).postValue(kotlin.Unit.INSTANCE);
        VoteDetailViewModel.getUpdateUI(viewModel).postValue(kotlin.Unit.INSTANCE);
        VoteDetailViewModel.getReplyTo(viewModel).accept(voteList.getNextPage());
        VoteDetailViewModel.getIsShowEditComment(viewModel).accept(!voteList.getVoteList().isEmpty());
    }
}
