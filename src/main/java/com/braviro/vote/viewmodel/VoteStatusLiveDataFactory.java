/*
 * Creates a MutableLiveData holding the VoteTitle of the captured title item, set before return so
 * observers receive it immediately on subscription.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;
import com.braviro.vote.model.VoteTitle;

final class VoteStatusLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final VoteDetailViewModel.VoteTitleItem titleItem;

    VoteStatusLiveDataFactory(VoteDetailViewModel.VoteTitleItem titleItem) {
        super(0);
        this.titleItem = titleItem;
    }

    @Override
    public Object invoke() {
        return createStatusLiveData();
    }

    public final MutableLiveData<VoteTitle> createStatusLiveData() {
        MutableLiveData statusLiveData = new MutableLiveData();
        // setValue requires the main thread, so the factory must be invoked there.
        statusLiveData.setValue(VoteDetailViewModel.VoteTitleItem.getVoteTitle(titleItem));
        return statusLiveData;
    }
}
