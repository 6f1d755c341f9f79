/*
 * Contract for the user-center view model. Load and refresh take a Context, and the screen reads a
 * close signal, the follow state, title texts, a count and the tab fragments as LiveData.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import kotlin.Unit;

import com.braviro.android.viewmodel.ViewModelMarker;

import java.util.List;

public interface UserCenterViewModelApi extends ViewModelMarker {

    void load(Context context);

    void refresh(Context context);

    LiveData<Unit> getCloseEvent();

    LiveData<Boolean> getFollowState();

    LiveData<String> getTitle();

    LiveData<String> getSubtitle();

    LiveData<String> getDescription();

    LiveData<Integer> getCount();

    LiveData<List<TabFragment>> getItems();
}
