package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.RankItemModel;

import java.util.List;

/**
 * Contract for the rank screen's view model: the ranked list as LiveData, a done signal, a refresh
 * trigger, and creation of options for one rank item.
 */
public interface RankViewModelApi extends ViewModelMarker {
  VoteDetailActions createRankOptions(RankItemModel rankItem);

  LiveData<List<RankItemModel>> getList();

  LiveData<kotlin.Unit> getDone();

  void refresh();
}
