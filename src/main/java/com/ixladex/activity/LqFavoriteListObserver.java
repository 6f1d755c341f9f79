/*
 * Redraws the favourites list when a new match list is observed and ends the pull-to-refresh
 * indicator.
 */
package com.ixladex.activity;

import androidx.lifecycle.Observer;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.R;
import com.ixladex.model.Lq_Match;

import java.util.List;

final class LqFavoriteListObserver<T> implements Observer {
    final LqFavoriteActivity activity;

    LqFavoriteListObserver(LqFavoriteActivity lqFavoriteActivity) {
        this.activity = lqFavoriteActivity;
    }

    public final void updateList(List<Lq_Match> list) {
        // A null list is ignored, leaving any running refresh indicator in place; the count given
        // to refreshComplete is the new list's size.
        if (list != null) {
            LqFavoriteActivity.getRecyclerAdapter(activity).notifyDataSetChanged();
            ((LRecyclerView) activity.findCachedView(R.id.recyclerView)).refreshComplete(list.size());
        }
    }

    @Override
    public void onChanged(Object value) {
        this.updateList((List) value);
    }
}
