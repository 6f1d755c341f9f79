/*
 * Registers two delegates on the shared adapter base over a list of Match.
 * ScheduleResultDelegateAdapter takes view type 2 and receives the isLqLayout flag;
 * LiveScoresNoOddsDelegateAdapter takes view type 5 and null as its last argument.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Match;

import java.util.List;

public final class ScheduleResultAdapter extends BaseRecyclerViewAdapter<List<? extends Match>> {
   public ScheduleResultAdapter(Context context, List<? extends Match> dataList, TextActionListener listener, boolean isLqLayout) {
      super(context, dataList);
      this.getDelegateManager().addDelegate(new ScheduleResultDelegateAdapter(2, context, listener, isLqLayout));
      this.getDelegateManager().addDelegate(new LiveScoresNoOddsDelegateAdapter(5, context, listener, null));
   }
}
