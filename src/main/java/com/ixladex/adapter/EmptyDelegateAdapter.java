/*
 * Placeholder delegate usable with any data type. It inflates the empty layout and has nothing to
 * bind, so the row looks the same whatever the data or position.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.R;

public final class EmptyDelegateAdapter<T> implements AdapterDelegate<T> {
  public static final class Holder extends RecyclerView.ViewHolder {
    public Holder(View view) {
      super(view);
    }
  }

  private Context context;

  private int viewType;

  public EmptyDelegateAdapter(int viewType, Context context) {
    this.viewType = viewType;


    this.context = context;
  }

  @Override
  public int getViewType() {
    return viewType;
  }

  public Context getContext() {
    return context;
  }

  @Override
  public void bindViewHolder(T data, int position, RecyclerView.ViewHolder holder) {
    // 空视图无需绑定数据
  }



    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        RecyclerView.ViewHolder holder = null;
        // Inflating with the parent and attachToRoot false gives the view the parent's layout
        // params while leaving the attaching to RecyclerView.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.empty, parent, false);
        holder = new EmptyDelegateAdapter.Holder(view);
        return holder;
    }
}
