package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.VoteRecordItem;

import java.util.List;

/**
 * Read-only state for the vote record screen, plus the load and refresh entry points.
 */
public interface VoteViewModelApi extends ViewModelMarker {
  /**
   * Builds the detail for one entry of getItems.
   */
  VoteRecordDetail createDetail(VoteRecordItem item);

  LiveData<String> getTitle();

  LiveData<String> getSubtitle();

  LiveData<String> getCount();

  LiveData<String> getStatus();

  LiveData<String> getLabel();

  LiveData<String> getHint();

  LiveData<List<VoteRecordItem>> getItems();

  LiveData<Boolean> getLoading();

  LiveData<c.q> getErrorEvent();

  LiveData<c.q> getCloseEvent();

  void load();

  void refresh();
}
