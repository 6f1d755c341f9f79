/*
 * Live score list that adds a delegate for matches without odds to the load-failure, ad and score
 * delegates. Both score delegates share one handler built around this adapter.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.os.Handler;

import com.ixladex.R;
import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Match;

import java.util.List;

public final class LiveScoresAdapterNG extends BaseRecyclerViewAdapter<List<? extends Match>> {
  /**
   * Initialized before the constructor body runs, so neither score delegate receives null.
   */
  private final Handler handler = new LiveScoresNGHandler(this);

  public LiveScoresAdapterNG(Context context, List<? extends Match> dataList, TextActionListener listener) {
    super(context, dataList);

    getDelegateManager().addDelegate(new NoDataDelegateAdapter(-3, context, R.layout.load_data_fail_layout));
    getDelegateManager().addDelegate(new AdDelegateAdapter(1, context));
    getDelegateManager().addDelegate(new LiveScoresDelegateAdapter(2, context, listener, handler));
    getDelegateManager().addDelegate(new LiveScoresNoOddsDelegateAdapter(5, context,listener,handler));
  }
}
