/*
 * Pushes each observed list of odds rows into the odds detail adapter.
 */
package com.ixladex.activity;

import androidx.lifecycle.Observer;

import com.ixladex.adapter.LqOddsDetailAdapter;
import com.ixladex.viewmodel.LqOddsDetailModel;

import java.util.List;

final class LqOddsListObserver<T> implements Observer {

    final LqOddsDetailActivity activity;

    LqOddsListObserver(LqOddsDetailActivity lqOddsDetailActivity) {
        this.activity = lqOddsDetailActivity;
    }

    /**
     * The adapter may not exist yet, so each step is skipped on null; the list is diffed through
     * DiffCallBack and then a full notifyDataSetChanged redraws every row as well.
     */
    public final void updateOddsList(List<LqOddsDetailModel> it) {
        LqOddsDetailAdapter adapter = LqOddsDetailActivity.getAdapter(activity);
        if (adapter != null) {
            adapter.setNewDiffData(new LqOddsDetailAdapter.DiffCallBack(it));
        }
        LqOddsDetailAdapter adapter2 = LqOddsDetailActivity.getAdapter(activity);
        if (adapter2 != null) {
            adapter2.notifyDataSetChanged();
        }
    }

    @Override
    public void onChanged(Object value) {
        this.updateOddsList((List) value);
    }
}
