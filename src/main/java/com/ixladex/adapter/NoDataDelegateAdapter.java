/*
 * Provides a delegate whose rows show a fixed layout with no data. createViewHolder inflates the
 * layout id given at construction, and bindViewHolder does nothing, so the row looks the same at
 * every position. The type parameter lets it join a delegate manager for any item type.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class NoDataDelegateAdapter<T> implements AdapterDelegate<T> {
    private int viewType;
    private int layoutId;
    private Context context;

    public NoDataDelegateAdapter(int viewType, Context context, int layoutId) {
        super();
        this.viewType = viewType;
        this.context = context;
        this.layoutId = layoutId;
    }


    @Override
    public int getViewType() {
        return this.viewType;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        // Inflated without attaching, as RecyclerView adds the view itself.
        View view = LayoutInflater.from(this.getContext()).inflate(this.layoutId, parent, false);
        return new Holder(view);
    }

    @Override
    public void bindViewHolder(T items, int position, RecyclerView.ViewHolder holder) {
    }

    public Context getContext() {
        return this.context;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(View view) {
            super(view);
        }
    }
}
