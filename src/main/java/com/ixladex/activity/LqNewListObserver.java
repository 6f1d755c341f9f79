/*
 * Refreshes the live scores list whenever the observed match list changes.
 */
package com.ixladex.activity;

import androidx.lifecycle.Observer;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class LqNewListObserver<T> implements Observer {

    final LqLiveScoresNewActivity activity;

    LqNewListObserver(LqLiveScoresNewActivity lqLiveScoresNewActivity) {
        this.activity = lqLiveScoresNewActivity;
    }

    /**
     * The count passed to refreshComplete comes from the view model's getMatchCount rather than
     * the posted list; both the inner adapter and the LRecyclerView wrapping adapter are then
     * notified.
     */
    public final void updateLqList(List<Lq_Match> it) {
        ((LRecyclerView) activity.findCachedView(R.id.recyclerView)).refreshComplete(activity.getViewModel().getMatchCount());
        LqLiveScoresNewActivity.getLiveScoresAdapter(activity).notifyDataSetChanged();
        LqLiveScoresNewActivity.getLRecyclerViewAdapter(activity).notifyDataSetChanged();
    }

    @Override
    public void onChanged(Object value) {
        this.updateLqList((List) value);
    }
}
