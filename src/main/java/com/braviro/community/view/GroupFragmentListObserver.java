/*
 * Pushes each new group list from LiveData into the fragment's group adapter. A null list is
 * ignored; otherwise the list is handed over as diff data, and then the whole adapter is notified.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.GroupAdapter;
import com.braviro.community.viewmodel.ViewState;

import java.util.List;

final class GroupFragmentListObserver<T> implements Observer<List<? extends ViewState>> {
    GroupFragmentListObserver(GroupFragment fragment) {
        this.fragment = fragment;
    }

    final GroupFragment fragment;

    public final void applyGroups(List<? extends ViewState> groups) {
        if (groups != null) {
            GroupAdapter adapter = GroupFragment.getAdapter(fragment);
            if (adapter != null) {
                adapter.setNewDiffData(new com.braviro.community.adapter.GroupAdapter.DiffCallBack(groups));
            }

            // The adapter is fetched again and null-checked on its own, so a fragment without an
            // adapter skips both steps. notifyDataSetChanged then redraws every row after the diff
            // update.
            GroupAdapter notifiedAdapter = GroupFragment.getAdapter(fragment);
            if (notifiedAdapter != null) {
                notifiedAdapter.notifyDataSetChanged();
            }
        }

    }





    @Override public void onChanged(List<? extends ViewState> t) {
        applyGroups((List<? extends ViewState>)t);
    }
}
