/*
 * Lazily creates the medal icon LiveData for one rank row, mapping ranks 1, 2 and 3 to their
 * drawable resources.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.R;

final class RankIconSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final RankViewModel.RankItemViewModel owner;

  public final MutableLiveData<Integer> createIcon() {
    int icon;
    switch (this.owner.getRankItem().getRank()) {
      case 1:
        icon = R.drawable.community_rank_first;
        break;
      case 2:
        icon = R.drawable.community_rank_second;
        break;
      case 3:
        icon = R.drawable.community_rank_third;
        break;
      default:
        // 0 is not a valid resource id, so every other rank gets no icon; RankLabelSupplier2 gives
        // exactly those ranks a numeric label.
        icon = 0;
    }

    MutableLiveData<Integer> data = new MutableLiveData<>();
    data.setValue(icon);
    return data;
  }

  @Override
  public Object invoke() {
    return this.createIcon();
  }

  RankIconSupplier(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
