/*
 * Delivers a loaded rank list to the rankItems relay and then posts done, the same completion
 * signal RankErrorConsumer posts on failure.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.RankItemModel;

import java.util.List;

final class RankListConsumer<T> implements io.reactivex.functions.Consumer {
  final RankViewModel viewModel;

  public final void onListLoaded(List<RankItemModel> list) {
    this.viewModel.getRankItems().accept(list);
    this.viewModel.getDoneData().postValue(kotlin.Unit.INSTANCE);
  }

  @Override
  public void accept(Object o) {
    this.onListLoaded((List) o);
  }

  RankListConsumer(RankViewModel viewModel) {
    this.viewModel = viewModel;
  }
}
