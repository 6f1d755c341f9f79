package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.braviro.vote.model.VoteItemModel;

final class MatchVoteLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel.VoteItem $receiver;

    MatchVoteLiveDataFactory(VoteDetailViewModel.VoteItem $receiver) {
        super(0);
        this.$receiver = $receiver;
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    /**
     * Seeded once with the item's current model. setValue must run on the main thread, so this
     * factory has to be invoked there.
     */
    public final MutableLiveData<VoteItemModel> createLiveData() {
        MutableLiveData voteItemLiveData = new MutableLiveData();
        voteItemLiveData.setValue(VoteDetailViewModel.VoteItem.getVoteItemModel2($receiver));
        return voteItemLiveData;
    }
}
