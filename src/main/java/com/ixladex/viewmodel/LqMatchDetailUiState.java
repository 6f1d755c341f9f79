/*
 * Read-only match header state for a view: team and league names, time, score, status text and a
 * score color, each exposed as LiveData.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;

public interface LqMatchDetailUiState extends ViewModelMarker {
    LiveData<String> getHomeName();

    LiveData<String> getGuestName();

    LiveData<String> getLeagueName();

    LiveData<String> getTime();

    LiveData<String> getScore();

    LiveData<String> getStatus();

    LiveData<Integer> getScoreColor();
}
