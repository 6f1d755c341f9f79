/*
 * Wraps one rank row's model in a LiveData, setting it at once with the value getRankItem returns
 * when createItem runs, so bound views have the item immediately.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.vote.model.RankItemModel;

final class RankItemSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final RankViewModel.RankItemViewModel owner;

  public final MutableLiveData<RankItemModel> createItem() {
    MutableLiveData<RankItemModel> data = new MutableLiveData<>();
    data.setValue(this.owner.getRankItem());
    return data;
  }

  @Override
  public Object invoke() {
    return this.createItem();
  }

  RankItemSupplier(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
