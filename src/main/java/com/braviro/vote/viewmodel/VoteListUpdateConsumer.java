/*
 * After a vote, pushes the rebuilt item list into the owning view model's relay and then posts the
 * UI update signal.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

final class VoteListUpdateConsumer<T> implements io.reactivex.functions.Consumer<List<VoteDetailListItem>> {
    final VoteDetailViewModel.VoteItem voteOption;

    VoteListUpdateConsumer(VoteDetailViewModel.VoteItem voteOption) {
        this.voteOption = voteOption;
    }

    @Override
    public void accept(List<VoteDetailListItem> it) {
        VoteDetailViewModel.getVoteItemsRelay(voteOption.viewModel).accept(it);
        VoteDetailViewModel.getUpdateUI(voteOption.viewModel).postValue(kotlin.Unit.INSTANCE);
    }
}
