package com.braviro.vote.viewmodel;

import android.content.Context;
import androidx.lifecycle.LiveData;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.viewmodel.CommunityItemViewModel;
import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.model.VoteTitle;
import java.util.List;

/**
 * The surface the vote detail view binds to. State is exposed as read-only LiveData and changed
 * only through these methods.
 */
public interface VoteDetailViewModelContract extends ViewModelMarker {
    void attachContext(Context context);

    LiveData<List<VoteDetailListItem>> getVoteItems();

    LiveData<String> getToastMessage();

    LiveData<Boolean> getEmptyState();

    LiveData<Boolean> getShowEmpty();

    LiveData<String> getTitle();

    LiveData<String> getKeyword();

    void setRefreshing(boolean s);

    LiveData<c.q> getRefreshEvent();

    LiveData<Boolean> getRefreshing();

    b.a.b.a_2 getDisposables();

    LiveData<c.q> getLoadMoreEvent();

    void search(String s);

    /**
     * VoteErrorHandler calls this when an error resolves to code 10001.
     */
    void handleLoginExpired();

    void reload();

    CommunityItemViewModel createCommunityItem(CommentsDetail commentsDetail);

    VoteOptionViewModel createVoteItemViewModel(VoteItemModel voteItemModel);

    VoteMatchViewModel createVoteStatusViewModel(VoteTitle voteTitle);
}
