/*
 * Read-only contract for a vote detail screen. Each getter exposes LiveData for the screen to
 * observe, covering texts, counts and RankItemModel vote info. showMenu is the only action, and it
 * takes a Context.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.RankItemModel;

public interface VoteDetailActions extends ViewModelMarker {
    LiveData<Integer> getCommentCount();

    LiveData<String> getFollowText();

    LiveData<String> getHintText();

    LiveData<String> getShareText();

    LiveData<String> getTitleText();

    LiveData<RankItemModel> getVoteInfo();

    LiveData<Integer> getVoteCount();

    void showMenu(Context context);
}
