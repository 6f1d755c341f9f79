/*
 * Contract for a single match vote item: its detail as LiveData, plus a refresh call.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.MatchVoteDetail2;

public interface VoteItemViewModel extends ViewModelMarker {
    LiveData<MatchVoteDetail2> getItemLiveData();

    void refresh();
}
