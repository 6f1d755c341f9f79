/*
 * Contract for a vote option view: observers read the current VoteItemModel as LiveData, and
 * selectOption receives the chosen VoteType together with a Context.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.model.VoteType;

public interface VoteOptionViewModel extends ViewModelMarker {
    LiveData<VoteItemModel> getVoteItem();

    void selectOption(Context context, VoteType voteType);
}
