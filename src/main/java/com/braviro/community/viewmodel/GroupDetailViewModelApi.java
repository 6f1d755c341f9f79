/*
 * Contract for a group-list view model. It exposes the empty state, load-more and refresh signals
 * and the group list as LiveData, and offers actions to open a group, refresh, clear the search
 * and retry.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import kotlin.Unit;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.ChannelLite2;

import java.util.List;

public interface GroupDetailViewModelApi extends ViewModelMarker {

    LiveData<Boolean> getEmptyState();

    LiveData<Unit> getLoadMoreEvent();

    LiveData<Unit> getRefreshEvent();

    LiveData<List<ChannelLite2>> getGroups();

    ArticleChannelContract openGroup(ChannelLite2 category);

    void refreshGroups();

    void clearSearch();

    void retry();
}
