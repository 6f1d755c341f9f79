/*
 * Lazily builds the title text LiveData for one rank row by passing the item's title text through
 * the row's formatCount, and sets the result at creation.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class RankTextSupplier2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final RankViewModel.RankItemViewModel owner;

  public final MutableLiveData<String> createText() {
    MutableLiveData<String> data = new MutableLiveData<>();
    RankViewModel.RankItemViewModel item = this.owner;
    data.setValue(item.formatCount(RankViewModel.RankItemViewModel.getRankItem(item).getTitleText()));
    return data;
  }

  @Override
  public Object invoke() {
    return this.createText();
  }

  RankTextSupplier2(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
