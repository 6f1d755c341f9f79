package com.ixladex.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

/**
 * Observable state for the match detail odds index; selectTab switches the shown list by its title.
 */
public interface LiveScoreStateView extends ViewModelMarker {
    LiveData<Fragment> getFragmentLiveData();

    void selectTab(String tab);

    LiveData<String> getHandicapContentLiveData();

    LiveData<String> getOuPeiContentLiveData();

    LiveData<String> getOverUnderContentLiveData();

    LiveData<String> getSelectedTabLiveData();
}
