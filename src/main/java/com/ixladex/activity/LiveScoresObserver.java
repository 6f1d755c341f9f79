/*
 * LiveData observer for a list of integers that ignores the emitted list, including null, and
 * refreshes the live scores activity's recycler view on every change.
 */
package com.ixladex.activity;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import java.util.List;

class LiveScoresObserver implements Observer<List<Integer>> {
    final LiveScoresActivity activity;

    LiveScoresObserver(LiveScoresActivity activity) {
        this.activity = activity;
    }

    public void onListChanged(@Nullable List<Integer> it) {
        activity.recyclerView.refresh();
    }

    @Override
    public void onChanged(@Nullable List<Integer> integers) {
        onListChanged(integers);
    }
}
