/*
 * Stops the pull-to-refresh spinner when the view model signals, through a Unit event, that a
 * refresh is over. The event value is not read, and nothing happens if the fragment has no cached
 * srlRefresh layout.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import kotlin.Unit;

final class GroupRefreshObserver<T> implements Observer<Unit> {
    GroupRefreshObserver(GroupFragment fragment) {
        this.fragment = fragment;
    }

    final GroupFragment fragment;

    public final void finishRefresh(Unit unit) {
        SmartRefreshLayout layout = (SmartRefreshLayout)this.fragment.findCachedViewById(R.id.srlRefresh);
        if (layout != null) {
            layout.finishRefresh();
        }

    }


    @Override public void onChanged(Unit t) {
        finishRefresh((Unit)t);
    }
}
