package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

import java.util.List;

public interface CommunityTabsProvider extends ViewModelMarker {
    LiveData<List<TabModel>> getTabs();
}
