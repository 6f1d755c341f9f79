/*
 * Favorites list for Lq_Match rows held in a MutableLiveData. It pairs a favorites-empty layout
 * under view type 4 with the live score delegate under 8, which is given a null handler, unlike
 * LqLiveScoresAdapter.
 */
package com.ixladex.adapter;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;
import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Lq_Match;

import java.util.List;

public final class LqFavoriteAdapter extends BaseRecyclerViewAdapter<MutableLiveData<List<Lq_Match>>> {
  public LqFavoriteAdapter(Context context, MutableLiveData<List<Lq_Match>> dataList, TextActionListener listener) {
    super(context, dataList);

    getDelegateManager().addDelegate(new NoDataDelegateAdapter(4, context, R.layout.favorite_no_data_layout));
    getDelegateManager().addDelegate(new LqLiveScoresDelegateAdapter(context,8, listener, null));
  }
}
