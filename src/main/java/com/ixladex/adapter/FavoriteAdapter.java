/*
 * Favorites list for Match rows, built from a favorites-empty layout, ad rows, and score rows with
 * and without odds. Both score delegates get a null handler, unlike the live score adapters.
 */
package com.ixladex.adapter;

import android.content.Context;

import com.ixladex.R;
import com.ixladex.callback.TextActionListener;
import com.ixladex.model.Match;

import java.util.List;

public final class FavoriteAdapter extends BaseRecyclerViewAdapter<List<? extends Match>> {
  public FavoriteAdapter(Context context, List<? extends Match> dataList, TextActionListener listener) {
    super(context, dataList);

    // Each delegate is built with its own view type number.
    getDelegateManager().addDelegate(new NoDataDelegateAdapter(4, context, R.layout.favorite_no_data_layout));
    getDelegateManager().addDelegate(new AdDelegateAdapter(1, context));
    getDelegateManager().addDelegate(new LiveScoresDelegateAdapter(2, context,listener, null));
    getDelegateManager().addDelegate(new LiveScoresNoOddsDelegateAdapter(5, context,listener, null)); // 无盘口数据
  }
}
