/*
 * Contract for the vote record screen's view model: text LiveData for title, subtitle, count,
 * status, label and hint, the record list, loading state, error and close events, load and refresh
 * triggers, and detail creation for one record.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.VoteRecordItem;

import java.util.List;

public interface VoteViewModelApi extends ViewModelMarker {
  VoteRecordContract createDetail(VoteRecordItem item);

  LiveData<String> getTitle();

  LiveData<String> getSubtitle();

  LiveData<String> getCount();

  LiveData<String> getStatus();

  LiveData<String> getLabel();

  LiveData<String> getHint();

  LiveData<List<VoteRecordItem>> getItems();

  LiveData<Boolean> getLoading();

  LiveData<kotlin.Unit> getErrorEvent();

  LiveData<kotlin.Unit> getCloseEvent();

  void load();

  void refresh();
}
