/*
 * Lazily creates the background color LiveData for one rank row, using a highlight color for the
 * user's own rank and white otherwise.
 */
package com.braviro.vote.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

final class RankColorSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  final RankViewModel.RankItemViewModel owner;

  public final MutableLiveData<Integer> createColor() {
    MutableLiveData<Integer> data = new MutableLiveData<>();
    // setValue means the color is present as soon as the LiveData is returned; it requires the
    // main thread.
    data.setValue(Color.parseColor(this.owner.getRankItem().isMyRank() ? "#DEEDDB" : "#FFFFFF"));
    return data;
  }

  @Override
  public Object invoke() {
    return this.createColor();
  }

  RankColorSupplier(RankViewModel.RankItemViewModel owner) {
    super(0);
    this.owner = owner;
  }
}
