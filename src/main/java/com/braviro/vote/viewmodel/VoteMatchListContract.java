/*
 * Contract for the match list: the list and a count as LiveData, a refresh call, and a lookup of
 * the view model for each item.
 */
package com.braviro.vote.viewmodel;

import java.util.List;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.MatchVoteDetail2;

public interface VoteMatchListContract extends ViewModelMarker {
    LiveData<List<MatchVoteDetail2>> getMatchListLiveData();

    void refresh();

    LiveData<Integer> getCountLiveData();

    VoteItemViewModel getItemViewModel(MatchVoteDetail2 matchVoteDetail2);
}
