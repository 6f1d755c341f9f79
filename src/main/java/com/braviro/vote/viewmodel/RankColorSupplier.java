package com.braviro.vote.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

final class RankColorSupplier extends c.d.b.h implements c.d.a.a_2 {
  final RankViewModel.RankItemViewModel owner;

  public final MutableLiveData<Integer> createColor() {
    MutableLiveData<Integer> data = new MutableLiveData<>();
    // The user's own rank gets a tinted background and every other row stays white. The value is
    // set once.
    data.setValue(Color.parseColor(RankViewModel.RankItemViewModel.getRankItem(this.owner).isMyRank() ? "#DEEDDB" : "#FFFFFF"));
    return data;
  }

  @Override
  public Object a() {
    return this.createColor();
  }

  RankColorSupplier(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
