/*
 * Registers no delegates and passes null context and data to the base adapter.
 */
package com.ixladex.adapter;

import com.ixladex.model.Match;

import java.util.List;

public final class FavoriteAdapterNG extends BaseRecyclerViewAdapter<List<? extends Match>> {
  protected FavoriteAdapterNG() {
    super(null, null);
  }
}
