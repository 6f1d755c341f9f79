/*
 * Wraps a LiveData list of Lq_Match in the shared recycler adapter base and registers a single
 * delegate, LqScheduleResultDelegateAdapter, under view type 8 with the click listener.
 */
package com.ixladex.adapter;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Lq_Match;

import java.util.List;

public final class LqScheduleResultAdapter extends BaseRecyclerViewAdapter<MutableLiveData<List<Lq_Match>>> {
   public LqScheduleResultAdapter(Context context, MutableLiveData<List<Lq_Match>> dataList, TextActionListener listener) {
      super(context, dataList);
      this.getDelegateManager().addDelegate(new LqScheduleResultDelegateAdapter(8, context, listener));
   }
}
