/*
 * Contract for a user home page view model. The view observes signals, the topic list, the title
 * and the follow state as LiveData, asks for a per-topic contract, and triggers refresh or
 * load-more.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.BlogLite2;

import java.util.List;

import kotlin.Unit;

public interface UserHomeContract extends ViewModelMarker {
    LiveData<Unit> getFollowSignal();

    LiveData<Unit> getRefreshSignal();

    TopicContract getTopicSource(BlogLite2 blogLite2);

    LiveData<Unit> getVoteSignal();

    LiveData<List<BlogLite2>> getTopicList();

    LiveData<String> getTitleText();

    LiveData<Boolean> getFollowState();

    void loadMore();

    void refresh();
}
