/*
 * Declares what an article detail screen can observe and trigger: LiveData for author data,
 * publish time, follow state, comments, their empty flag and refresh or load-more signals, plus
 * commands to reload and fetch the next page. It also exposes a CompositeDisposable and context
 * bind/unbind hooks, and it creates child loaders from a comment detail or a URL and title.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.CommentsDetail;

import kotlin.Unit;

import java.util.List;

public interface ArticleDetailViewModelApi extends ViewModelMarker {
    CommentsDetailViewModelApi createDetailLoader(CommentsDetail detail);

    TitleProvider createPagedLoader(String url, String title);

    void bindContext(Context context);

    void unbindContext(Context context);

    io.reactivex.disposables.CompositeDisposable getDisposables();

    LiveData<String> getAuthorAvatar();

    LiveData<String> getAuthorName();

    LiveData<String> getPublishTime();

    LiveData<Boolean> isFollowed();

    LiveData<List<ViewModelEvent>> getComments();

    LiveData<Boolean> isRefreshing();

    LiveData<String> getTitle();

    LiveData<Boolean> getCommentsEmpty();

    LiveData<Unit> getRefreshEvent();

    LiveData<Unit> getLoadMoreEvent();

    void reload();

    void loadNextPage();
}
