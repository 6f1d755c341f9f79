/*
 * Updates the newer schedule screen when its match list changes: the refresh indicator completes
 * with the list's size, and the wrapped adapter is told the data changed.
 */
package com.ixladex.activity;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixladex.model.Lq_Match;

import java.util.List;

final class LqScheduleResultNewListObserver<T> implements Observer {

    final LqScheduleResultNewActivity activity;

    LqScheduleResultNewListObserver(LqScheduleResultNewActivity lqScheduleResultNewActivity) {
        activity = lqScheduleResultNewActivity;
    }

    public final void updateMatchList(List<Lq_Match> matchList) {

        // A null list counts as zero items, so the refresh still finishes and the adapter is still
        // notified.
        LqScheduleResultNewActivity.getBinding(activity).recyclerView.refreshComplete(matchList != null ? matchList.size() : 0);
        activity.getLRecyclerViewAdapter().notifyDataSetChanged();
    }

    @Override
    public void onChanged(@Nullable Object t) {
        updateMatchList((List<Lq_Match>) t);
    }
}
