/*
 * Creates a MutableLiveData already holding the vote item model of the captured VoteItem, so
 * observers receive that model as soon as they subscribe.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.braviro.vote.model.VoteItemModel;

final class MatchVoteLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel.VoteItem voteOption;

    MatchVoteLiveDataFactory(VoteDetailViewModel.VoteItem voteOption) {
        super(0);
        this.voteOption = voteOption;
    }

    @Override
    public Object invoke() {
        return createLiveData();
    }

    public final MutableLiveData<VoteItemModel> createLiveData() {
        MutableLiveData voteItemLiveData = new MutableLiveData();
        // setValue stores the value before the LiveData is returned, and so this must run on the
        // main thread.
        voteItemLiveData.setValue(VoteDetailViewModel.VoteItem.getVoteItemModel2(voteOption));
        return voteItemLiveData;
    }
}
