/*
 * Stand-in for com.chad.library.adapter.base.diff.BaseQuickDiffCallback (BaseRecyclerViewAdapterHelper
 * 2.x, not served): a DiffUtil callback that compares the adapter's current items (the old list,
 * set by BaseQuickAdapter.setNewDiffData) with the new list it was made with.
 */
package com.chad.library.adapter.base.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseQuickDiffCallback<T> extends DiffUtil.Callback {
    private final List<T> mNewList;
    private List<T> mOldList = new ArrayList<>();

    /** A null list counts as empty. */
    public BaseQuickDiffCallback(List<T> newList) {
        mNewList = newList == null ? new ArrayList<T>() : newList;
    }

    public List<T> getNewList() {
        return mNewList;
    }

    public void setOldList(List<T> oldList) {
        mOldList = oldList == null ? new ArrayList<T>() : oldList;
    }

    /** True when the two items are the same row (then their contents are compared). */
    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    /** True when a row that stayed needs no rebind. */
    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public int getOldListSize() {
        return mOldList.size();
    }

    @Override
    public int getNewListSize() {
        return mNewList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return areItemsTheSame(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areContentsTheSame(mOldList.get(oldItemPosition), mNewList.get(newItemPosition));
    }
}
