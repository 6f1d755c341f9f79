/*
 * Publishes a loaded VoteList to the view model. The items go to the item relay, the input is
 * shown, a UI update is signalled, and the next-page value goes into the replyTo relay, which the
 * search loader and empty-page flag read.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.VoteList;

final class CommentsLoadedConsumer<T> implements io.reactivex.functions.Consumer<VoteList> {
    final VoteDetailViewModel viewModel;

    CommentsLoadedConsumer(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(VoteList voteList) {
        VoteDetailViewModel.getVoteItemsRelay(viewModel).accept(voteList.getVoteList());
        VoteDetailViewModel.getShowInput(viewModel).postValue(kotlin.Unit.INSTANCE);
        VoteDetailViewModel.getUpdateUI(viewModel).postValue(kotlin.Unit.INSTANCE);
        VoteDetailViewModel.getReplyTo(viewModel).accept(voteList.getNextPage());
    }
}
