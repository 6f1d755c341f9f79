/*
 * Defines the observable state a group section binds to, as read-only LiveData of texts, a count,
 * flags and a fragment. It also defines two actions that join or open the group given a Context.
 * Extending ViewModelMarker types each implementation as a view model.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

public interface ArticleGroupContract extends ViewModelMarker {
    LiveData<String> getActionTextLiveData();

    void joinGroup(Context context);

    LiveData<String> getNameLiveData();

    void openGroup(Context context);

    LiveData<Integer> getCountLiveData();

    LiveData<String> getSubtitleLiveData();

    LiveData<Boolean> getEnabledLiveData();

    LiveData<String> getTipsLiveData();

    LiveData<Fragment> getFragmentLiveData();

    LiveData<Boolean> getJoinedLiveData();

    LiveData<Boolean> getVisibleLiveData();

    LiveData<String> getTitleLiveData();
}
