/*
 * Live score list for Match rows that combines a load-failure layout, ad rows and live score rows.
 * The score delegate gets a handler built around this adapter.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.os.Handler;

import com.ixladex.R;
import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Match;

import java.util.List;

public final class LiveScoresAdapter extends BaseRecyclerViewAdapter<List<? extends Match>> {
  /**
   * Field initializers run after super() and before the constructor body, so handler is already
   * set when it is passed to the delegate.
   */
  private final Handler handler = new LiveScoresHandler(this);

  public LiveScoresAdapter(Context context, List<? extends Match> dataList, TextActionListener listener) {
    super(context, dataList);

    getDelegateManager().addDelegate(new NoDataDelegateAdapter(-3, context, R.layout.load_data_fail_layout));
    getDelegateManager().addDelegate(new AdDelegateAdapter(1, context));
    getDelegateManager().addDelegate(new LiveScoresDelegateAdapter(2, context, listener, handler));
  }
}
