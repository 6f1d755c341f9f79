/*
 * Contract between the vote detail screen and its view model. LiveData getters expose list items,
 * title, toast, keyword, empty and refresh state to the screen. search, reload, setRefreshing and
 * attachContext carry actions the other way. The create methods wrap a single model object in a
 * child view model for a comment, a vote option or the vote status header.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;
import androidx.lifecycle.LiveData;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommentsDetailViewModelApi;
import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.model.VoteTitle;
import java.util.List;

public interface VoteDetailViewModelContract extends ViewModelMarker {
    void attachContext(Context context);

    LiveData<List<VoteDetailListItem>> getVoteItems();

    LiveData<String> getToastMessage();

    LiveData<Boolean> getEmptyState();

    LiveData<Boolean> getShowEmpty();

    LiveData<String> getTitle();

    LiveData<String> getKeyword();

    void setRefreshing(boolean s);

    LiveData<kotlin.Unit> getRefreshEvent();

    LiveData<Boolean> getRefreshing();

    io.reactivex.disposables.CompositeDisposable getDisposables();

    LiveData<kotlin.Unit> getLoadMoreEvent();

    void search(String s);

    void handleLoginExpired();

    void reload();

    CommentsDetailViewModelApi createCommunityItem(CommentsDetail commentsDetail);

    VoteOptionViewModel createVoteItemViewModel(VoteItemModel voteItemModel);

    VoteMatchViewModelApi createVoteStatusViewModel(VoteTitle voteTitle);
}
