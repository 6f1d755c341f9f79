/*
 * Match-detail screen contract: LiveData for a header fragment, the tab list and a boolean flag,
 * plus a call that opens repository detail.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

import java.util.List;

public interface LqMatchDetailView extends ViewModelMarker {
    void openRepositoryDetail(Context context);

    LiveData<Boolean> hasPoint();

    LiveData<Fragment> getHeaderFragment();

    LiveData<List<TabFragment>> getTabList();
}
