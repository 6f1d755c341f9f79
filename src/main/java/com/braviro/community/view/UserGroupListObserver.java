/*
 * Pushes each new list of groups from a LiveData into the UserGroupListFragment's adapter.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.UserGroupListAdapter;
import com.braviro.community.model.ChannelLite2;

import java.util.List;

final class UserGroupListObserver<T> implements Observer {
    final UserGroupListFragment fragment;

    UserGroupListObserver(UserGroupListFragment userGroupListFragment) {
        this.fragment = userGroupListFragment;
    }

    public final void onGroupsChanged(List<ChannelLite2> list) {
        // A null emission is ignored and the current rows stay as they are; an empty list is
        // passed on like any other.
        if (list != null) {
            UserGroupListAdapter adapter = UserGroupListFragment.getAdapter(this.fragment);
            if (adapter != null) {
                // The list is applied through the adapter's diff callback first, and
                // notifyDataSetChanged then rebinds every row as well; each step runs only if
                // getAdapter returns an adapter.
                adapter.setNewDiffData(new UserGroupListAdapter.DiffCallBack(list));
            }
            adapter = UserGroupListFragment.getAdapter(this.fragment);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onGroupsChanged((List) o);
    }
}
