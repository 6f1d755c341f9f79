/*
 * Live score list for Lq_Match rows held in a MutableLiveData. It pairs a load-failure layout with
 * the live score delegate, which receives a Handler whose callback holds this adapter.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.os.Handler;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;
import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Lq_Match;

import java.util.List;

public final class LqLiveScoresAdapter extends BaseRecyclerViewAdapter<MutableLiveData<List<Lq_Match>>> {
  private final Handler handler;

  public LqLiveScoresAdapter(Context context, MutableLiveData<List<Lq_Match>> dataList, TextActionListener listener) {
    super(context, dataList);
    // Handler(Callback) binds to the calling thread's Looper and throws if there is none, so the
    // adapter must be built on such a thread. The handler must exist before the delegate receives
    // it.
    handler = new Handler(new LqScoreUpdateCallback(this));
    getDelegateManager().addDelegate(new NoDataDelegateAdapter(-3, context, R.layout.load_data_fail_layout));
    getDelegateManager().addDelegate(new LqLiveScoresDelegateAdapter(context, 8, listener, handler));
  }
}
