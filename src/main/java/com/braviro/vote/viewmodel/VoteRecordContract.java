/*
 * Contract for a vote record item: its record as LiveData, opening it with a Context, and refresh.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.vote.model.VoteRecordItem;

public interface VoteRecordContract extends ViewModelMarker {
    LiveData<VoteRecordItem> getRecordLiveData();

    void openRecord(Context context);

    void refresh();
}
