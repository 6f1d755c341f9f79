/*
 * Pushes each new list of vote records from a LiveData into the VoteRecordFragment's adapter.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.vote.adapter.VoteRecordAdapter;
import com.braviro.vote.model.VoteRecordItem;

import java.util.List;

final class VoteRecordListObserver<T> implements Observer {
    final VoteRecordFragment fragment;

    VoteRecordListObserver(VoteRecordFragment voteRecordFragment) {
        this.fragment = voteRecordFragment;
    }

    public final void onRecordsChanged(List<VoteRecordItem> list) {
        // A null emission is ignored and the current rows stay as they are; an empty list is
        // passed on like any other.
        if (list != null) {
            VoteRecordAdapter adapter = VoteRecordFragment.getAdapter(this.fragment);
            if (adapter != null) {
                // The list is applied through the adapter's diff callback first, and
                // notifyDataSetChanged then rebinds every row as well; each step runs only if
                // getAdapter returns an adapter.
                adapter.setNewDiffData(new VoteRecordAdapter.DiffCallBack(list));
            }
            adapter = VoteRecordFragment.getAdapter(this.fragment);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onChanged(Object o) {
        onRecordsChanged((List) o);
    }
}
