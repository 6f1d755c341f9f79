package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Observable state for the live-score screen; selectTab switches the shown tab by its key.
 */
public interface LiveScoreStateView extends ViewModelMarker {
    LiveData<Fragment> getFragment();

    void selectTab(String tab);

    LiveData<String> getTitleLiveData();

    LiveData<String> getSubtitleLiveData();

    LiveData<String> getStatusLiveData();

    LiveData<String> getScoreLiveData();
}
