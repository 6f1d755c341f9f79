package com.ixladex.activity.fenxi;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Base of the odds lists. The subclasses read the rows as items or dataList and the context as
 * context or mContext; each pair is the same object.
 */
public abstract class BaseChangeAdapter<T> extends BaseAdapter {

    protected List<T> items;
    protected List<T> dataList;
    protected Context context;
    protected Context mContext;

    public BaseChangeAdapter(List<T> items, Context context) {
        setData(items);
        this.context = context;
        this.mContext = context;
    }

    /** Replaces the rows; the caller refreshes the list. */
    public void setData(List<T> items) {
        this.items = items;
        this.dataList = items;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
