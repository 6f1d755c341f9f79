/*
 * Contract for an article list: observe the feed, an empty-state flag and refresh or load-more
 * events, trigger refresh or loadMore, and create a per-item view model from a BlogLite2.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.BlogLite2;

import kotlin.Unit;

import java.util.List;

public interface ArticleListViewModelApi extends ViewModelMarker {
    LiveData<Unit> getRefreshEvent();

    LiveData<Unit> getLoadMoreEvent();

    ArticleItemViewModelApi createItemViewModel(BlogLite2 blogLite);

    LiveData<List<BlogLite2>> getFeedList();

    LiveData<Boolean> isEmptyState();

    void refresh();

    void loadMore();
}
