package com.braviro.vote.viewmodel;

import java.util.List;

final class VoteListUpdateConsumer<T> implements io.reactivex.functions.Consumer<List<VoteDetailListItem>> {
    final VoteDetailViewModel.VoteItem $receiver;

    VoteListUpdateConsumer(VoteDetailViewModel.VoteItem $receiver) {
        this.$receiver = $receiver;
    }

    @Override
    public void accept(List<VoteDetailListItem> it) {
        // The list goes to the relay first, and only then is the UI update signal posted.
        VoteDetailViewModel.getVoteItemsRelay($receiver.viewModel).accept(it);
        VoteDetailViewModel.getUpdateUI($receiver.viewModel).postValue(kotlin.Unit.INSTANCE);
    }
}
