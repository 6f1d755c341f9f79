package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.community.model.UserFollowLite2;

import kotlin.Unit;

import java.util.List;

public interface FansViewModelApi extends ViewModelMarker {
    LiveData<List<UserFollowLite2>> getFansList();

    LiveData<Unit> getRefreshSignal();

    FanItemProvider getFanItem(UserFollowLite2 userFollowLite2);

    LiveData<Unit> getLoadSignal();

    LiveData<Boolean> getHasMore();

    void refresh();

    void loadMore();
}
