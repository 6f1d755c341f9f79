/*
 * Generic adapter that serves a shared list of items to both a plain Android list and a
 * sticky-header list. Count and item lookup read the data field. The row and header view methods
 * here return null, and every header id is zero, so every row falls under one header unless a
 * subclass overrides them.
 */
package com.ixladex.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

public class BaseListAdapter<T> extends BaseAdapter implements StickyListHeadersAdapter {

    public List<T> data = new ArrayList<>();

    protected Context context;

    /**
     * Keeps the caller's list reference rather than copying it, and a null list makes getCount
     * throw.
     */
    public BaseListAdapter(List<T> data, Context context) {
        this.data = data;
        this.context = context;
    }

    /**
     * Only swaps the reference; the adapter is not notified, so callers need notifyDataSetChanged
     * for the list to redraw.
     */
    public void setData(List<T> data) {
        this.data = data;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        // Positions at or past the end return null instead of throwing, but a negative position
        // still reaches List.get and throws.
        if (data.size() > position) {
            return data.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        return null;
    }


    @Override
    public long getHeaderId(int i) {
        return 0;
    }

    @Override
    public View getHeaderView(int i, View view, ViewGroup viewGroup) {
        return null;
    }
}
