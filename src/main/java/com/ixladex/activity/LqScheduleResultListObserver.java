/*
 * Reacts to new match lists from the activity's LiveData. It completes the pull-to-refresh with
 * the list size, refreshes the adapter returned by onDismiss(), and shows the no-data text only
 * for an empty list. A null list is ignored entirely.
 */
package com.ixladex.activity;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.braviro.common.ext.ViewExtKt;
import com.ixladex.R;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class LqScheduleResultListObserver<T> implements Observer {

    final LqScheduleResultActivity activity;

    LqScheduleResultListObserver(LqScheduleResultActivity lqScheduleResultActivity) {
        activity = lqScheduleResultActivity;
    }

    public final void updateMatchList(List<Lq_Match> matchList) {
        if (matchList != null) {

            LRecyclerView recyclerView = (LRecyclerView) activity.findCachedView(R.id.recyclerView);
            // refreshComplete receives the number of matches delivered, for example 0 for an empty
            // list.
            recyclerView.refreshComplete(matchList.size());

            activity.onDismiss().notifyDataSetChanged();

            TextView tvNoData = (TextView) activity.findCachedView(R.id.tvNoData);
            Intrinsics.checkExpressionValueIsNotNull(tvNoData, "tvNoData");
            // Example: an empty list shows tvNoData, while a list of 12 matches hides it.
            ViewExtKt.setVisible(tvNoData, matchList.size() == 0);
        }
    }

    @Override
    public void onChanged(@Nullable Object t) {
        updateMatchList((List<Lq_Match>) t);
    }
}
