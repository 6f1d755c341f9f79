/*
 * Routes RecyclerView holder creation and binding to delegates keyed by view type. addDelegate
 * files each delegate under its getViewType(), onCreateViewHolder looks one up by the requested
 * type, and onBindViewHolder looks one up by the holder's own item view type.
 */
package com.ixladex.manager;

import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.adapter.AdapterDelegate;

public final class AdapterDelegateManager<T> {
    private SparseArrayCompat<AdapterDelegate<T>> delegates = new SparseArrayCompat<>();

    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterDelegate<T> delegate = this.delegates.get(viewType);
        // the delegate registered under -1 serves as the fallback
        RecyclerView.ViewHolder holder = delegates.get(-1).createViewHolder(parent);
        return delegate != null ? delegate.createViewHolder(parent) : holder;

    }

    public final AdapterDelegateManager<T> addDelegate(AdapterDelegate<? super T> delegate) {

        // The first delegate registered for a view type wins, and later ones with the same type
        // are ignored without notice.
        if (this.delegates.get(delegate.getViewType()) == null) {
            this.delegates.put(delegate.getViewType(), (AdapterDelegate<T>) delegate);
        }

        return this;
    }

    public final void onBindViewHolder(T element, int position, RecyclerView.ViewHolder holder) {
        // A holder whose view type has no delegate is left unbound.
        AdapterDelegate<T> delegate = (AdapterDelegate<T>) this.delegates.get(holder.getItemViewType());
        if (delegate != null) {
            delegate.bindViewHolder(element, position, holder);
        }

    }

}
