/*
 * Pushes a new item list into the view model's relay without the UI update signal that
 * VoteListUpdateConsumer also posts.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

final class VoteListUpdateConsumer2<T> implements io.reactivex.functions.Consumer<List<VoteDetailListItem>> {
    final VoteDetailViewModel viewModel;

    VoteListUpdateConsumer2(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(List<VoteDetailListItem> it) {
        VoteDetailViewModel.getVoteItemsRelay(viewModel).accept(it);
    }
}
