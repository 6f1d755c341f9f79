/*
 * Shows TipsModel.Article items through the shared adapter base, with TipsDelegateAdapter
 * registered under view type 3 and given the listener.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.callback.ObjectStringListener;
import com.ixladex.model.TipsModel;

import java.util.List;

public final class TipsAdapter extends BaseRecyclerViewAdapter<List<? extends TipsModel.Article>> {
   public TipsAdapter(List<? extends TipsModel.Article> list, Context context, ObjectStringListener listener) {
      super(context, list);
      this.getDelegateManager().addDelegate(new TipsDelegateAdapter(context, 3, listener));
   }
}
