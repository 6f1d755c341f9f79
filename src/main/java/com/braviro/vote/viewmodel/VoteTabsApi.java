/*
 * Contract for a view model that exposes the vote screen's tab list as LiveData.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.TabModel;

import java.util.List;

public interface VoteTabsApi extends ViewModelMarker {
  LiveData<List<TabModel>> getTabs();
}
