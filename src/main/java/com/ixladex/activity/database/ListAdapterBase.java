/*
 * Minimal BaseAdapter over a list of items. It serves counts and items by position and leaves row
 * views to subclasses such as StatsAdapter.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

class ListAdapterBase<T> extends BaseAdapter {
    protected Context context;
    /**
     * Starts empty, so the no-argument constructor still gives a count of zero. The other
     * constructor replaces it with the caller's list.
     */
    protected List<T> items = new ArrayList<>();

    public ListAdapterBase() {
    }

    public ListAdapterBase(List<T> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int i) {
        return this.items.get(i);
    }

    public long getItemId(int i) {
        // Every item reports ID 0.
        return 0;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        return null;
    }
}
