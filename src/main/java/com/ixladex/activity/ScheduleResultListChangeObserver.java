/*
 * LiveData observer that refreshes the activity's cached LRecyclerView each time the observed
 * value changes. The Integer list is never read.
 */
package com.ixladex.activity;

import androidx.lifecycle.Observer;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;

import java.util.List;

final class ScheduleResultListChangeObserver<T> implements Observer {
    final ScheduleResultActivity activity;

    ScheduleResultListChangeObserver(ScheduleResultActivity scheduleResultActivity) {
        this.activity = scheduleResultActivity;
    }

    public final void onDataChanged(List<Integer> list) {
        ((LRecyclerView) this.activity.findCachedView(R.id.recyclerView)).refresh();
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        // A value that is not a List throws ClassCastException in this cast.
        onDataChanged((List) obj);
    }
}
