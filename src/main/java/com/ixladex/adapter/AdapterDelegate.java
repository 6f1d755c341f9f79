/*
 * Defines one view type of a RecyclerView list: its type id, how to create its holder, and how to
 * fill that holder with one data item.
 */
package com.ixladex.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public interface AdapterDelegate<T> {

    int getViewType();

    @NonNull
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    void bindViewHolder(T data, int position, RecyclerView.ViewHolder viewHolder);

}
